/*
 * Keeps one shared holder for the signed-in user, which ChoiceListFragment reads to get its
 * channel settings.
 */
package com.mingle.twine.managers;

import com.mingle.twine.models.User;

/**
 * Holds the signed-in user; null while signed out.
 */
public class UserSession {

    private static final UserSession INSTANCE = new UserSession();

    private User user;

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public User getUser() {
        return user;
    }

    /**
     * Passing null signs out.
     */
    public void setUser(User user) {
        this.user = user;
    }
}
