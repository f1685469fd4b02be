/*
 * Prints four drawable ids from DrawableIds, each as its field name followed by its int value, by
 * reading the public static fields directly.
 */
import app.res.DrawableIds;

/**
 * Reads a few drawable ids by name, as a caller would, and prints each with its value.
 * ic_menu_play is one of the three fields set in DrawableIds' static block.
 */
public class PrintDrawableIds {
  public static void main(String[] args) {
    System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test);
    System.out.println("ic_reload = " + DrawableIds.ic_reload);
    System.out.println("de = " + DrawableIds.de);
    System.out.println("ic_menu_play = " + DrawableIds.ic_menu_play);
  }
}
