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
 * Shows a fixed, in-code list of romantic quotes in a vertical RecyclerView. It keeps no fields, so
 * the list and the adapter are built again each time the view is created.
 */
public class RomanticQuotes extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: the fragment manager adds the returned view to the container.
        View view = inflater.inflate(R.layout.quotes, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());

        // Display order is call order. Each entry is the quote, "\n", then the author.
        List<String> myDates = new ArrayList<>();
        myDates.add("Whatever our souls are made of, his and mine are the same.\nEmily Brontë");
        myDates.add("I love you not only for what you are, but for what I am when I am with you.\nRoy Croft");
        myDates.add("You know you‘re in love when you can‘t fall asleep because reality is finally better than your dreams.\nDr. Seuss");
        myDates.add("If I know what love is, it is because of you.\nHermann Hesse");
        myDates.add("Grow old along with me! The best is yet to be.\nRobert Browning");
        myDates.add("To love and be loved is to feel the sun from both sides.\nDavid Viscott");
        myDates.add("I would rather share one lifetime with you than face all the ages of this world alone.\nJ. R. R. Tolkien");
        myDates.add("You are my sun, my moon, and all my stars.\nE. E. Cummings");
        myDates.add("The best thing to hold onto in life is each other.\nAudrey Hepburn");
        myDates.add("Love is composed of a single soul inhabiting two bodies.\nAristotle");
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView.Adapter<Adapter.MyViewHolder> adapter = new Adapter(myDates, getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        return view;
    }
}
