package com.example.youjiasdqmumu;

import androidx.fragment.app.Fragment;

/**
 * The Tianti (ladder) tab.
 */
public class Tianti_Fragment extends Fragment {
}
