/*
 * Base class with empty onSure and onCancel hooks; subclasses override only what they need.
 */
package com.brirolin.calendar.listener;

public abstract class IDialogCallback {

    public void onSure() {
    }


    public void onCancel() {
    }

}
