package com.example.youjiasdqmumu.utils;

public class StringUtils {

    /** A missing (null) value becomes "", any other stays as it is. */
    public static String checkNull(String value) {
        return value == null ? "" : value;
    }
}
