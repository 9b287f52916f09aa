package kr.e777.daeriya.jang1104;

/**
 * can be used to locate Data Binding library artifacts. BR class file is
 * useful to support Data Binding in Java libraries.
 *
 */
public class BR {
  /**
   * Generated binding IDs; 0 (_all) signals that every bound property changed.
   */
  public static final int _all = 0;

  public static final int dialog = 1;

  public static final int activity = 2;

  public static final int listVO = 3;
}
