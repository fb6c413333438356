/*
 * Supplies the home tab's view by inflating HomeFragmentBinding's layout; attachToParent is false
 * because the fragment manager adds the returned root to the container itself.
 */
package com.example.youjiasdqmumu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.example.youjiasdqmumu.databinding.HomeFragmentBinding;

public class Home_Fragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return HomeFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
