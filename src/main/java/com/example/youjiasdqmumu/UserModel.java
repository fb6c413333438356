package com.example.youjiasdqmumu;

/**
 * The signed-in user; id 0 until one signs in.
 */
public class UserModel {

    private long id;

    public long getId() {
        return id;
    }
}
