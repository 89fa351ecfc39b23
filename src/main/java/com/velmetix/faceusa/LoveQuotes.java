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
 * Shows a fixed, in-code list of love quotes in a vertical RecyclerView. It keeps no fields, so
 * the list and the adapter are built again each time the view is created.
 */
public class LoveQuotes extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: the fragment manager adds the returned view to the container.
        View view = inflater.inflate(R.layout.quotes, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());

        // Display order is call order. Each entry is the quote, "\n", then the author.
        List<String> myDates = new ArrayList<>();
        myDates.add("Where there is love there is life.\nMahatma Gandhi");
        myDates.add("Love all, trust a few, do wrong to none.\nWilliam Shakespeare");
        myDates.add("We loved with a love that was more than love.\nEdgar Allan Poe");
        myDates.add("Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.\nLao Tzu");
        myDates.add("The course of true love never did run smooth.\nWilliam Shakespeare");
        myDates.add("Love recognizes no barriers.\nMaya Angelou");
        myDates.add("There is no remedy for love but to love more.\nHenry David Thoreau");
        myDates.add("Love is a friendship set to music.\nJoseph Campbell");
        myDates.add("To love oneself is the beginning of a lifelong romance.\nOscar Wilde");
        myDates.add("Love is patient, love is kind.\n1 Corinthians 13:4");
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView.Adapter<Adapter.MyViewHolder> adapter = new Adapter(myDates, getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        return view;
    }
}
