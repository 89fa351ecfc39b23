package com.velmetix.faceusa;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a fixed, in-code list of art quotes in a vertical RecyclerView. It keeps no fields, so
 * the list and the adapter are built again each time the view is created.
 */
public class ArtQuotes extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: the fragment manager adds the returned view to the container.
        View view = inflater.inflate(R.layout.quotes, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());

        // Display order is call order. Each entry is the quote, "\n", then the author.
        List<String> myDates = new ArrayList<>();
        myDates.add("Every child is an artist. The problem is how to remain an artist once we grow up.\nPablo Picasso");
        myDates.add("Art is not what you see, but what you make others see.\nEdgar Degas");
        myDates.add("Creativity takes courage.\nHenri Matisse");
        myDates.add("Art washes away from the soul the dust of everyday life.\nPablo Picasso");
        myDates.add("Every artist dips his brush in his own soul, and paints his own nature into his pictures.\nHenry Ward Beecher");
        myDates.add("Art enables us to find ourselves and lose ourselves at the same time.\nThomas Merton");
        myDates.add("I dream my painting and I paint my dream.\nVincent van Gogh");
        myDates.add("Simplicity is the ultimate sophistication.\nLeonardo da Vinci");
        myDates.add("The aim of art is to represent not the outward appearance of things, but their inward significance.\nAristotle");
        myDates.add("Have no fear of perfection, you‘ll never reach it.\nSalvador Dalí");
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView.Adapter<Adapter.MyViewHolder> adapter = new Adapter(myDates, getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        return view;
    }
}
