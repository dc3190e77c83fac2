/*
 * Two static holders, built once when the class loads, pair fixed keys with
 * TextButtonContent.DELETE_BUTTON and CANCEL_BUTTON.
 */
package app.radio;

/**
 * Labels of the edit dialog's delete and cancel buttons.
 */
public final class StationScreenComposables {
    public static final O.a_2 deleteButtonContent = new O.a_2(-318612349, TextButtonContent.DELETE_BUTTON, false);
    public static final O.a_2 cancelButtonContent = new O.a_2(1542377026, TextButtonContent.CANCEL_BUTTON, false);
}
