package io.dcloud.W2Awww.soliao.com.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ImageCache$RetainFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first, before the setRetainInstance(true) call that follows.
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }
}
