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
 * Shows a fixed, in-code list of life quotes in a vertical RecyclerView. It keeps no fields, so
 * the list and the adapter are built again each time the view is created.
 */
public class LifeQuotes extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: the fragment manager adds the returned view to the container.
        View view = inflater.inflate(R.layout.quotes, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());

        // Display order is call order. Each entry is the quote, "\n", then the author.
        List<String> myDates = new ArrayList<>();
        myDates.add("In three words I can sum up everything I‘ve learned about life: it goes on.\nRobert Frost");
        myDates.add("Life is what happens when you‘re busy making other plans.\nJohn Lennon");
        myDates.add("The purpose of our lives is to be happy.\nDalai Lama");
        myDates.add("Life is really simple, but we insist on making it complicated.\nConfucius");
        myDates.add("Life is either a daring adventure or nothing at all.\nHelen Keller");
        myDates.add("The unexamined life is not worth living.\nSocrates");
        myDates.add("Life must be understood backward. But it must be lived forward.\nSøren Kierkegaard");
        myDates.add("In the end, it‘s not the years in your life that count. It‘s the life in your years.\nAbraham Lincoln");
        myDates.add("Life is like riding a bicycle. To keep your balance, you must keep moving.\nAlbert Einstein");
        myDates.add("Only a life lived for others is a life worthwhile.\nAlbert Einstein");
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView.Adapter<Adapter.MyViewHolder> adapter = new Adapter(myDates, getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        return view;
    }
}
