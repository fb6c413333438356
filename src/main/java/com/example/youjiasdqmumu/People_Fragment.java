package com.example.youjiasdqmumu;

import androidx.fragment.app.Fragment;

/**
 * The People (mine) tab.
 */
public class People_Fragment extends Fragment {
}
