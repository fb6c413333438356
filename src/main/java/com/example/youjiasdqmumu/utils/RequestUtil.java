package com.example.youjiasdqmumu.utils;

public class RequestUtil {

    /** The signed-in user's token, carried by the reward video's server-side verification. */
    public static String TOKEN = "";
}
