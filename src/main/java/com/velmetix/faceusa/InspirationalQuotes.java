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
 * Shows a fixed, in-code list of inspirational quotes in a vertical RecyclerView. It keeps no fields, so
 * the list and the adapter are built again each time the view is created.
 */
public class InspirationalQuotes extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: the fragment manager adds the returned view to the container.
        View view = inflater.inflate(R.layout.quotes, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());

        // Display order is call order. Each entry is the quote, "\n", then the author.
        List<String> myDates = new ArrayList<>();
        myDates.add("The best and most beautiful things in the world cannot be seen or even touched - they must be felt with the heart.\nHelen Keller");
        myDates.add("Believe you can and you‘re halfway there.\nTheodore Roosevelt");
        myDates.add("What lies behind us and what lies before us are tiny matters compared to what lies within us.\nRalph Waldo Emerson");
        myDates.add("You must be the change you wish to see in the world.\nMahatma Gandhi");
        myDates.add("In the middle of every difficulty lies opportunity.\nAlbert Einstein");
        myDates.add("Keep your face always toward the sunshine - and shadows will fall behind you.\nWalt Whitman");
        myDates.add("Nothing is impossible, the word itself says ‘I‘m possible‘!\nAudrey Hepburn");
        myDates.add("The future belongs to those who believe in the beauty of their dreams.\nEleanor Roosevelt");
        myDates.add("Try to be a rainbow in someone‘s cloud.\nMaya Angelou");
        myDates.add("What we think, we become.\nBuddha");
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView.Adapter<Adapter.MyViewHolder> adapter = new Adapter(myDates, getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        return view;
    }
}
