package com.velmetix.faceusa;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.util.concurrent.TimeUnit;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** Test helpers: launching the app and reaching what it shows. */
final class Screens {

    private Screens() {
    }

    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** Runs a drawer slide's frames: the looper's time, then the scroll that each drawn frame computes. */
    static void settle(DrawerLayout drawer) {
        for (int frame = 0; frame < 10; frame++) {
            shadowOf(getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
    }

    /** An installed app's activity with this package name, to answer an intent. */
    static ResolveInfo handler(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        return info;
    }

    /** The row at this position of the list with the given id. */
    static Adapter.MyViewHolder row(Activity activity, int listId, int position) {
        RecyclerView list = (RecyclerView) activity.findViewById(listId);
        return (Adapter.MyViewHolder) list.findViewHolderForAdapterPosition(position);
    }
}
