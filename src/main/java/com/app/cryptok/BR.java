/*
 * Integer ids for binding variables, passed as the variableId of setVariable and as property ids
 * in change notifications; the names take 1 to 23 in alphabetical order. ActivityChatBindingImpl,
 * for one, accepts any of them in setVariable without storing it.
 */
package com.app.cryptok;

/**
 * Binding-variable ids, the numbers that DataBinderMapperImpl's InnerBrLookup names.
 */
public class BR {
  /**
   * Id 0 in a property-change notification means every property of the source changed at once, not
   * one named field.
   */
  public static final int _all = 0;

  public static final int album = 1;

  public static final int background = 2;

  public static final int buttonBackground = 3;

  public static final int buttonDrawableOnly = 4;

  public static final int buttonGravity = 5;

  public static final int buttonText = 6;

  public static final int buttonTextColor = 7;

  public static final int imageCountFormat = 8;

  public static final int isAlbumOpened = 9;

  public static final int isOpened = 10;

  public static final int isSelected = 11;

  public static final int items = 12;

  public static final int media = 13;

  public static final int mediaCountText = 14;

  public static final int model = 15;

  public static final int selectType = 16;

  public static final int selectedAlbum = 17;

  public static final int selectedNumber = 18;

  public static final int showButton = 19;

  public static final int showZoom = 20;

  public static final int text = 21;

  public static final int textColor = 22;

  public static final int uri = 23;
}
