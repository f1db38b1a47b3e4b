/*
 * Builds Android data-binding objects for this app's layouts. getDataBinder turns a layout
 * resource id into a dense internal number from 1 to 90 through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * the root view's tag, and hands off to one of two switch helpers, chosen by number, that
 * construct the matching binding class. getLayoutId works the other way, from a tag string back to
 * its R.layout id through InnerLayoutIdLookup. convertBrIdToString names a binding variable id
 * through InnerBrLookup, and collectDependencies returns two more mappers to consult for layouts
 * not listed here. Every table is static and filled once in a static initializer, and the methods
 * only read them afterwards.
 */
package com.app.cryptok;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.databinding.ActivityAddAddressBindingImpl;
import com.app.cryptok.databinding.ActivityAddCatalogsBindingImpl;
import com.app.cryptok.databinding.ActivityAddDeliveryChargesBindingImpl;
import com.app.cryptok.databinding.ActivityAddShppingVideoBindingImpl;
import com.app.cryptok.databinding.ActivityAllNotificationBindingImpl;
import com.app.cryptok.databinding.ActivityAnotherUserProfileBindingImpl;
import com.app.cryptok.databinding.ActivityCartListBindingImpl;
import com.app.cryptok.databinding.ActivityChatBindingImpl;
import com.app.cryptok.databinding.ActivityCommentBindingImpl;
import com.app.cryptok.databinding.ActivityDeliveryDashboardBindingImpl;
import com.app.cryptok.databinding.ActivityEditProfileBindingImpl;
import com.app.cryptok.databinding.ActivityExchangeDiamondsBindingImpl;
import com.app.cryptok.databinding.ActivityGoLiveBindingImpl;
import com.app.cryptok.databinding.ActivityLevelBindingImpl;
import com.app.cryptok.databinding.ActivityLiveBindingImpl;
import com.app.cryptok.databinding.ActivityLiveShoppingBindingImpl;
import com.app.cryptok.databinding.ActivityLiveShoppingPreviewBindingImpl;
import com.app.cryptok.databinding.ActivityLoginBindingImpl;
import com.app.cryptok.databinding.ActivityMainBindingImpl;
import com.app.cryptok.databinding.ActivityManageAddressBindingImpl;
import com.app.cryptok.databinding.ActivityMyConnectionsBindingImpl;
import com.app.cryptok.databinding.ActivityMyPostsBindingImpl;
import com.app.cryptok.databinding.ActivityOrderHistoryBindingImpl;
import com.app.cryptok.databinding.ActivityPlayVideoBindingImpl;
import com.app.cryptok.databinding.ActivityProductListBindingImpl;
import com.app.cryptok.databinding.ActivityProductVideosBindingImpl;
import com.app.cryptok.databinding.ActivityPurchaseCoinsBindingImpl;
import com.app.cryptok.databinding.ActivityRazorpayBindingImpl;
import com.app.cryptok.databinding.ActivityReplyCommentsBindingImpl;
import com.app.cryptok.databinding.ActivitySearchBindingImpl;
import com.app.cryptok.databinding.ActivitySellOrderHistoryBindingImpl;
import com.app.cryptok.databinding.ActivitySettingsBindingImpl;
import com.app.cryptok.databinding.ActivityShoppingZoneBindingImpl;
import com.app.cryptok.databinding.ActivitySingleLiveStreamPreviewBindingImpl;
import com.app.cryptok.databinding.ActivitySinglePostBindingImpl;
import com.app.cryptok.databinding.ActivityTrakNpayBindingImpl;
import com.app.cryptok.databinding.AddAddressToProceedBindingImpl;
import com.app.cryptok.databinding.AddressListLayoutBindingImpl;
import com.app.cryptok.databinding.BtnAddLytBindingImpl;
import com.app.cryptok.databinding.CartListLayoutBindingImpl;
import com.app.cryptok.databinding.CommentImagesLayoutBindingImpl;
import com.app.cryptok.databinding.CommentTextLayoutBindingImpl;
import com.app.cryptok.databinding.DailogLoaderBindingImpl;
import com.app.cryptok.databinding.DailyCheckingLayoutBindingImpl;
import com.app.cryptok.databinding.DefaultConversationChatLayoutBindingImpl;
import com.app.cryptok.databinding.DeliverAndPlaceorderBindingImpl;
import com.app.cryptok.databinding.DeliveryChargesListBindingImpl;
import com.app.cryptok.databinding.EntryDiamondsSuggestionBindingImpl;
import com.app.cryptok.databinding.ExploreStreamLayoutBindingImpl;
import com.app.cryptok.databinding.FragBeansBindingImpl;
import com.app.cryptok.databinding.FragDiamondWalletBindingImpl;
import com.app.cryptok.databinding.FragExploreBindingImpl;
import com.app.cryptok.databinding.FragMyProfileBindingImpl;
import com.app.cryptok.databinding.FragPopularBindingImpl;
import com.app.cryptok.databinding.FragmentAddressListBottomSheetBindingImpl;
import com.app.cryptok.databinding.FragmentAllPrivateStreamsBindingImpl;
import com.app.cryptok.databinding.FragmentAllViewersForHostBindingImpl;
import com.app.cryptok.databinding.FragmentAllViewersForViewersBindingImpl;
import com.app.cryptok.databinding.FragmentBottomUserForStreamViewBindingImpl;
import com.app.cryptok.databinding.FragmentBottomUserProfileBindingImpl;
import com.app.cryptok.databinding.FragmentGoLiveShppingBindingImpl;
import com.app.cryptok.databinding.FragmentGoPrivateLiveBindingImpl;
import com.app.cryptok.databinding.FragmentHelpBottomSheetBindingImpl;
import com.app.cryptok.databinding.FragmentHostGiftSheetBindingImpl;
import com.app.cryptok.databinding.FragmentHostProductSheetBindingImpl;
import com.app.cryptok.databinding.FragmentLiveShoppingBindingImpl;
import com.app.cryptok.databinding.FragmentProductSheetBindingImpl;
import com.app.cryptok.databinding.FragmentShareBindingImpl;
import com.app.cryptok.databinding.GoSingleLiveFragmentBindingImpl;
import com.app.cryptok.databinding.HostProductSheetLayoutBindingImpl;
import com.app.cryptok.databinding.HotLiveLayoutBindingImpl;
import com.app.cryptok.databinding.ImageChatLayoutBindingImpl;
import com.app.cryptok.databinding.InflateLiveGiftBottomBindingImpl;
import com.app.cryptok.databinding.InflateMessagesBindingImpl;
import com.app.cryptok.databinding.InflateUsersBindingImpl;
import com.app.cryptok.databinding.JoinPrivateStreamDialogBindingImpl;
import com.app.cryptok.databinding.LoutPopupBindingImpl;
import com.app.cryptok.databinding.MessagesLayoutActivityBindingImpl;
import com.app.cryptok.databinding.NotificationsLayoutBindingImpl;
import com.app.cryptok.databinding.OrderHistoryLayoutBindingImpl;
import com.app.cryptok.databinding.PackagesListLayoutBindingImpl;
import com.app.cryptok.databinding.PeoplesAllowSuggestionBindingImpl;
import com.app.cryptok.databinding.ProductImagesLayoutBindingImpl;
import com.app.cryptok.databinding.ProductListLayoutBindingImpl;
import com.app.cryptok.databinding.ProductVideosLayoutBindingImpl;
import com.app.cryptok.databinding.ReplyImageLayoutBindingImpl;
import com.app.cryptok.databinding.ReplyTextLayoutBindingImpl;
import com.app.cryptok.databinding.SelectedImagesLayoutBindingImpl;
import com.app.cryptok.databinding.StreamProductsLayoutBindingImpl;
import com.app.cryptok.databinding.TextChatLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; each method reads only the static tables and its arguments. Each layout
 * handled here needs entries kept in step in five places: its LAYOUT_ number, its
 * INTERNAL_LAYOUT_ID_LOOKUP put, a case in the helper its number selects, its tag string in
 * InnerLayoutIdLookup, and the import of its binding class. A missing put or a case in the wrong
 * helper makes getDataBinder return null. A tag literal that differs from the map key makes it
 * throw. A missing map entry makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 and run without gaps to 90. Zero is never assigned, because
   * SparseIntArray.get returns 0 for a key it lacks and getDataBinder reads 0 as an unknown
   * layout; a layout numbered 0 could never be bound.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  /**
   * Numbers follow the alphabetical order of the layout names, and the number alone decides
   * placement. Number n goes to helper (n - 1) / 50, so this one, 2, gives 1 / 50 = 0, and its
   * case must sit in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDCATALOGS = 2;

  private static final int LAYOUT_ACTIVITYADDDELIVERYCHARGES = 3;

  private static final int LAYOUT_ACTIVITYADDSHPPINGVIDEO = 4;

  private static final int LAYOUT_ACTIVITYALLNOTIFICATION = 5;

  private static final int LAYOUT_ACTIVITYANOTHERUSERPROFILE = 6;

  private static final int LAYOUT_ACTIVITYCARTLIST = 7;

  private static final int LAYOUT_ACTIVITYCHAT = 8;

  private static final int LAYOUT_ACTIVITYCOMMENT = 9;

  private static final int LAYOUT_ACTIVITYDELIVERYDASHBOARD = 10;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 11;

  private static final int LAYOUT_ACTIVITYEXCHANGEDIAMONDS = 12;

  private static final int LAYOUT_ACTIVITYGOLIVE = 13;

  private static final int LAYOUT_ACTIVITYLEVEL = 14;

  private static final int LAYOUT_ACTIVITYLIVE = 15;

  private static final int LAYOUT_ACTIVITYLIVESHOPPING = 16;

  private static final int LAYOUT_ACTIVITYLIVESHOPPINGPREVIEW = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMANAGEADDRESS = 20;

  private static final int LAYOUT_ACTIVITYMYCONNECTIONS = 21;

  private static final int LAYOUT_ACTIVITYMYPOSTS = 22;

  private static final int LAYOUT_ACTIVITYORDERHISTORY = 23;

  private static final int LAYOUT_ACTIVITYPLAYVIDEO = 24;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 25;

  private static final int LAYOUT_ACTIVITYPRODUCTVIDEOS = 26;

  private static final int LAYOUT_ACTIVITYPURCHASECOINS = 27;

  private static final int LAYOUT_ACTIVITYRAZORPAY = 28;

  private static final int LAYOUT_ACTIVITYREPLYCOMMENTS = 29;

  private static final int LAYOUT_ACTIVITYSEARCH = 30;

  private static final int LAYOUT_ACTIVITYSELLORDERHISTORY = 31;

  private static final int LAYOUT_ACTIVITYSETTINGS = 32;

  private static final int LAYOUT_ACTIVITYSHOPPINGZONE = 33;

  private static final int LAYOUT_ACTIVITYSINGLELIVESTREAMPREVIEW = 34;

  private static final int LAYOUT_ACTIVITYSINGLEPOST = 35;

  /**
   * Number 36 is the last of the names beginning with activity_. The sequence continues at 37 with
   * the other names and no gap, so routing treats all of them alike by value.
   */
  private static final int LAYOUT_ACTIVITYTRAKNPAY = 36;

  private static final int LAYOUT_ADDADDRESSTOPROCEED = 37;

  private static final int LAYOUT_ADDRESSLISTLAYOUT = 38;

  private static final int LAYOUT_BTNADDLYT = 39;

  private static final int LAYOUT_CARTLISTLAYOUT = 40;

  private static final int LAYOUT_COMMENTIMAGESLAYOUT = 41;

  private static final int LAYOUT_COMMENTTEXTLAYOUT = 42;

  private static final int LAYOUT_DAILOGLOADER = 43;

  private static final int LAYOUT_DAILYCHECKINGLAYOUT = 44;

  private static final int LAYOUT_DEFAULTCONVERSATIONCHATLAYOUT = 45;

  private static final int LAYOUT_DELIVERANDPLACEORDER = 46;

  private static final int LAYOUT_DELIVERYCHARGESLIST = 47;

  private static final int LAYOUT_ENTRYDIAMONDSSUGGESTION = 48;

  private static final int LAYOUT_EXPLORESTREAMLAYOUT = 49;

  /**
   * Number 50 is the last of the first block: (50 - 1) / 50 = 0. That makes frag_beans the final
   * case of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGBEANS = 50;

  /**
   * Number 51 opens the second block: (51 - 1) / 50 = 1, so this layout and every one after it
   * must have its case in internalGetViewDataBinding1. Inserting a layout earlier in the sequence
   * shifts every later number by one, so whichever layout lands on 51 moves to the other helper.
   */
  private static final int LAYOUT_FRAGDIAMONDWALLET = 51;

  private static final int LAYOUT_FRAGEXPLORE = 52;

  private static final int LAYOUT_FRAGMYPROFILE = 53;

  private static final int LAYOUT_FRAGPOPULAR = 54;

  private static final int LAYOUT_FRAGMENTADDRESSLISTBOTTOMSHEET = 55;

  private static final int LAYOUT_FRAGMENTALLPRIVATESTREAMS = 56;

  private static final int LAYOUT_FRAGMENTALLVIEWERSFORHOST = 57;

  private static final int LAYOUT_FRAGMENTALLVIEWERSFORVIEWERS = 58;

  private static final int LAYOUT_FRAGMENTBOTTOMUSERFORSTREAMVIEW = 59;

  private static final int LAYOUT_FRAGMENTBOTTOMUSERPROFILE = 60;

  private static final int LAYOUT_FRAGMENTGOLIVESHPPING = 61;

  private static final int LAYOUT_FRAGMENTGOPRIVATELIVE = 62;

  private static final int LAYOUT_FRAGMENTHELPBOTTOMSHEET = 63;

  private static final int LAYOUT_FRAGMENTHOSTGIFTSHEET = 64;

  private static final int LAYOUT_FRAGMENTHOSTPRODUCTSHEET = 65;

  private static final int LAYOUT_FRAGMENTLIVESHOPPING = 66;

  private static final int LAYOUT_FRAGMENTPRODUCTSHEET = 67;

  private static final int LAYOUT_FRAGMENTSHARE = 68;

  private static final int LAYOUT_GOSINGLELIVEFRAGMENT = 69;

  private static final int LAYOUT_HOSTPRODUCTSHEETLAYOUT = 70;

  private static final int LAYOUT_HOTLIVELAYOUT = 71;

  private static final int LAYOUT_IMAGECHATLAYOUT = 72;

  private static final int LAYOUT_INFLATELIVEGIFTBOTTOM = 73;

  private static final int LAYOUT_INFLATEMESSAGES = 74;

  private static final int LAYOUT_INFLATEUSERS = 75;

  private static final int LAYOUT_JOINPRIVATESTREAMDIALOG = 76;

  private static final int LAYOUT_LOUTPOPUP = 77;

  private static final int LAYOUT_MESSAGESLAYOUTACTIVITY = 78;

  private static final int LAYOUT_NOTIFICATIONSLAYOUT = 79;

  private static final int LAYOUT_ORDERHISTORYLAYOUT = 80;

  private static final int LAYOUT_PACKAGESLISTLAYOUT = 81;

  private static final int LAYOUT_PEOPLESALLOWSUGGESTION = 82;

  private static final int LAYOUT_PRODUCTIMAGESLAYOUT = 83;

  private static final int LAYOUT_PRODUCTLISTLAYOUT = 84;

  private static final int LAYOUT_PRODUCTVIDEOSLAYOUT = 85;

  private static final int LAYOUT_REPLYIMAGELAYOUT = 86;

  private static final int LAYOUT_REPLYTEXTLAYOUT = 87;

  private static final int LAYOUT_SELECTEDIMAGESLAYOUT = 88;

  private static final int LAYOUT_STREAMPRODUCTSLAYOUT = 89;

  /**
   * Number 90 is the highest and gives (90 - 1) / 50 = 1. Numbers up to 100 would still reach
   * helper 1. Number 101 would give index 2, which getDataBinder's switch has no case for, so such
   * a layout would get null instead of a binding.
   */
  private static final int LAYOUT_TEXTCHATLAYOUT = 90;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. SparseIntArray keeps
   * its keys sorted and answers get by binary search, so the unordered resource ids need no
   * arranging. The capacity of 90 equals the number of puts, so the static block fills it without
   * growing its arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Runs once when the class initializes, before any getDataBinder call can read the table. Each
    // resource id is put exactly once. A second put with the same id would replace the earlier
    // number rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_catalogs, LAYOUT_ACTIVITYADDCATALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_delivery_charges, LAYOUT_ACTIVITYADDDELIVERYCHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_shpping_video, LAYOUT_ACTIVITYADDSHPPINGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_notification, LAYOUT_ACTIVITYALLNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_another_user_profile, LAYOUT_ACTIVITYANOTHERUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_list, LAYOUT_ACTIVITYCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_dashboard, LAYOUT_ACTIVITYDELIVERYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_diamonds, LAYOUT_ACTIVITYEXCHANGEDIAMONDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_live, LAYOUT_ACTIVITYGOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_level, LAYOUT_ACTIVITYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_shopping, LAYOUT_ACTIVITYLIVESHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_shopping_preview, LAYOUT_ACTIVITYLIVESHOPPINGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_address, LAYOUT_ACTIVITYMANAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_connections, LAYOUT_ACTIVITYMYCONNECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_posts, LAYOUT_ACTIVITYMYPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history, LAYOUT_ACTIVITYORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_video, LAYOUT_ACTIVITYPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_videos, LAYOUT_ACTIVITYPRODUCTVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_coins, LAYOUT_ACTIVITYPURCHASECOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_razorpay, LAYOUT_ACTIVITYRAZORPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reply_comments, LAYOUT_ACTIVITYREPLYCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sell_order_history, LAYOUT_ACTIVITYSELLORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_zone, LAYOUT_ACTIVITYSHOPPINGZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_live_stream_preview, LAYOUT_ACTIVITYSINGLELIVESTREAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_post, LAYOUT_ACTIVITYSINGLEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trak_npay, LAYOUT_ACTIVITYTRAKNPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_address_to_proceed, LAYOUT_ADDADDRESSTOPROCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_layout, LAYOUT_ADDRESSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_add_lyt, LAYOUT_BTNADDLYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_list_layout, LAYOUT_CARTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_images_layout, LAYOUT_COMMENTIMAGESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_text_layout, LAYOUT_COMMENTTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_loader, LAYOUT_DAILOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_checking_layout, LAYOUT_DAILYCHECKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_conversation_chat_layout, LAYOUT_DEFAULTCONVERSATIONCHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deliver_and_placeorder, LAYOUT_DELIVERANDPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_charges_list, LAYOUT_DELIVERYCHARGESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entry_diamonds_suggestion, LAYOUT_ENTRYDIAMONDSSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_stream_layout, LAYOUT_EXPLORESTREAMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_beans, LAYOUT_FRAGBEANS);
    // The order of these puts has no effect on lookup or routing; only the stored number decides
    // the helper. A layout added out of alphabetical position still works if its number and its
    // case placement agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_diamond_wallet, LAYOUT_FRAGDIAMONDWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_explore, LAYOUT_FRAGEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_my_profile, LAYOUT_FRAGMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_popular, LAYOUT_FRAGPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_list_bottom_sheet, LAYOUT_FRAGMENTADDRESSLISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_private_streams, LAYOUT_FRAGMENTALLPRIVATESTREAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_viewers_for_host, LAYOUT_FRAGMENTALLVIEWERSFORHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_viewers_for_viewers, LAYOUT_FRAGMENTALLVIEWERSFORVIEWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_user_for_stream_view, LAYOUT_FRAGMENTBOTTOMUSERFORSTREAMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_user_profile, LAYOUT_FRAGMENTBOTTOMUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_go_live_shpping, LAYOUT_FRAGMENTGOLIVESHPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_go_private_live, LAYOUT_FRAGMENTGOPRIVATELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_bottom_sheet, LAYOUT_FRAGMENTHELPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_host_gift_sheet, LAYOUT_FRAGMENTHOSTGIFTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_host_product_sheet, LAYOUT_FRAGMENTHOSTPRODUCTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_shopping, LAYOUT_FRAGMENTLIVESHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_sheet, LAYOUT_FRAGMENTPRODUCTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.go_single_live_fragment, LAYOUT_GOSINGLELIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_product_sheet_layout, LAYOUT_HOSTPRODUCTSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_live_layout, LAYOUT_HOTLIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_chat_layout, LAYOUT_IMAGECHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_live_gift_bottom, LAYOUT_INFLATELIVEGIFTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_messages, LAYOUT_INFLATEMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_users, LAYOUT_INFLATEUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.join_private_stream_dialog, LAYOUT_JOINPRIVATESTREAMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_popup, LAYOUT_LOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.messages_layout_activity, LAYOUT_MESSAGESLAYOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications_layout, LAYOUT_NOTIFICATIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_layout, LAYOUT_ORDERHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.packages_list_layout, LAYOUT_PACKAGESLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peoples_allow_suggestion, LAYOUT_PEOPLESALLOWSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_images_layout, LAYOUT_PRODUCTIMAGESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_layout, LAYOUT_PRODUCTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_videos_layout, LAYOUT_PRODUCTVIDEOSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reply_image_layout, LAYOUT_REPLYIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reply_text_layout, LAYOUT_REPLYTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_images_layout, LAYOUT_SELECTEDIMAGESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stream_products_layout, LAYOUT_STREAMPRODUCTSLAYOUT);
    // Last entry, for number 90. After this the table holds 90 keys, and the methods below read it
    // without changing it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_chat_layout, LAYOUT_TEXTCHATLAYOUT);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case calls equals on a string literal
   * with the tag as argument, so a tag that is not a String, or has different text, fails the test
   * instead of throwing a ClassCastException. A failed test throws IllegalArgumentException naming
   * the layout and the received tag. Only a number with no case here leaves the switch. The
   * component and view go unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: number 1 with tag "layout/activity_add_address_0" returns a new
      // ActivityAddAddressBindingImpl. Number 1 with tag "layout/activity_login_0" fails the
      // check, and the exception message ends with "Received: layout/activity_login_0".
      case  LAYOUT_ACTIVITYADDADDRESS: {
        // This literal must match, character for character, this layout's key in
        // InnerLayoutIdLookup, so that a tag resolved by getLayoutId is accepted here.
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, separates a known layout with a wrong tag
        // from an unknown layout, which getDataBinder answers with null.
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      // Every case has the same shape: a guarded return of the new binding, then an unconditional
      // throw. Because of that, no case can fall through into the next one even though none has a
      // break.
      case  LAYOUT_ACTIVITYADDCATALOGS: {
        if ("layout/activity_add_catalogs_0".equals(tag)) {
          return new ActivityAddCatalogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_catalogs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDELIVERYCHARGES: {
        if ("layout/activity_add_delivery_charges_0".equals(tag)) {
          return new ActivityAddDeliveryChargesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_delivery_charges is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSHPPINGVIDEO: {
        if ("layout/activity_add_shpping_video_0".equals(tag)) {
          return new ActivityAddShppingVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_shpping_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLNOTIFICATION: {
        if ("layout/activity_all_notification_0".equals(tag)) {
          return new ActivityAllNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANOTHERUSERPROFILE: {
        if ("layout/activity_another_user_profile_0".equals(tag)) {
          return new ActivityAnotherUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_another_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARTLIST: {
        if ("layout/activity_cart_list_0".equals(tag)) {
          return new ActivityCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENT: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERYDASHBOARD: {
        if ("layout/activity_delivery_dashboard_0".equals(tag)) {
          return new ActivityDeliveryDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGEDIAMONDS: {
        if ("layout/activity_exchange_diamonds_0".equals(tag)) {
          return new ActivityExchangeDiamondsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_diamonds is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOLIVE: {
        if ("layout/activity_go_live_0".equals(tag)) {
          return new ActivityGoLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEVEL: {
        if ("layout/activity_level_0".equals(tag)) {
          return new ActivityLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVE: {
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESHOPPING: {
        if ("layout/activity_live_shopping_0".equals(tag)) {
          return new ActivityLiveShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_shopping is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESHOPPINGPREVIEW: {
        if ("layout/activity_live_shopping_preview_0".equals(tag)) {
          return new ActivityLiveShoppingPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_shopping_preview is invalid. Received: " + tag);
      }
      // Each call constructs a new binding object, and nothing is cached. Two calls with the same
      // view and layout therefore yield two separate bindings.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEADDRESS: {
        if ("layout/activity_manage_address_0".equals(tag)) {
          return new ActivityManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCONNECTIONS: {
        if ("layout/activity_my_connections_0".equals(tag)) {
          return new ActivityMyConnectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_connections is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPOSTS: {
        if ("layout/activity_my_posts_0".equals(tag)) {
          return new ActivityMyPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERHISTORY: {
        if ("layout/activity_order_history_0".equals(tag)) {
          return new ActivityOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYVIDEO: {
        if ("layout/activity_play_video_0".equals(tag)) {
          return new ActivityPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTVIDEOS: {
        if ("layout/activity_product_videos_0".equals(tag)) {
          return new ActivityProductVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASECOINS: {
        if ("layout/activity_purchase_coins_0".equals(tag)) {
          return new ActivityPurchaseCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_coins is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAZORPAY: {
        if ("layout/activity_razorpay_0".equals(tag)) {
          return new ActivityRazorpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_razorpay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPLYCOMMENTS: {
        if ("layout/activity_reply_comments_0".equals(tag)) {
          return new ActivityReplyCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLORDERHISTORY: {
        if ("layout/activity_sell_order_history_0".equals(tag)) {
          return new ActivitySellOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGZONE: {
        if ("layout/activity_shopping_zone_0".equals(tag)) {
          return new ActivityShoppingZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLELIVESTREAMPREVIEW: {
        if ("layout/activity_single_live_stream_preview_0".equals(tag)) {
          return new ActivitySingleLiveStreamPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_live_stream_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEPOST: {
        if ("layout/activity_single_post_0".equals(tag)) {
          return new ActivitySinglePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAKNPAY: {
        if ("layout/activity_trak_npay_0".equals(tag)) {
          return new ActivityTrakNpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trak_npay is invalid. Received: " + tag);
      }
      // From number 37 on the names lack the activity_ prefix, but the cases keep the same numeric
      // order. Each helper's switch therefore reads in the same sequence as the constants.
      case  LAYOUT_ADDADDRESSTOPROCEED: {
        if ("layout/add_address_to_proceed_0".equals(tag)) {
          return new AddAddressToProceedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_address_to_proceed is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSLISTLAYOUT: {
        if ("layout/address_list_layout_0".equals(tag)) {
          return new AddressListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BTNADDLYT: {
        if ("layout/btn_add_lyt_0".equals(tag)) {
          return new BtnAddLytBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_add_lyt is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTLISTLAYOUT: {
        if ("layout/cart_list_layout_0".equals(tag)) {
          return new CartListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTIMAGESLAYOUT: {
        if ("layout/comment_images_layout_0".equals(tag)) {
          return new CommentImagesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_images_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTTEXTLAYOUT: {
        if ("layout/comment_text_layout_0".equals(tag)) {
          return new CommentTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGLOADER: {
        if ("layout/dailog_loader_0".equals(tag)) {
          return new DailogLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILYCHECKINGLAYOUT: {
        if ("layout/daily_checking_layout_0".equals(tag)) {
          return new DailyCheckingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_checking_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEFAULTCONVERSATIONCHATLAYOUT: {
        if ("layout/default_conversation_chat_layout_0".equals(tag)) {
          return new DefaultConversationChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_conversation_chat_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERANDPLACEORDER: {
        if ("layout/deliver_and_placeorder_0".equals(tag)) {
          return new DeliverAndPlaceorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deliver_and_placeorder is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYCHARGESLIST: {
        if ("layout/delivery_charges_list_0".equals(tag)) {
          return new DeliveryChargesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_charges_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTRYDIAMONDSSUGGESTION: {
        if ("layout/entry_diamonds_suggestion_0".equals(tag)) {
          return new EntryDiamondsSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for entry_diamonds_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPLORESTREAMLAYOUT: {
        if ("layout/explore_stream_layout_0".equals(tag)) {
          return new ExploreStreamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_stream_layout is invalid. Received: " + tag);
      }
      // Number 50 is the last case this helper can receive. A case for 51 or more placed in this
      // method would never be reached, since getDataBinder sends those numbers to
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGBEANS: {
        if ("layout/frag_beans_0".equals(tag)) {
          return new FragBeansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_beans is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above, such as 51 passed in directly. Through
    // getDataBinder this does not happen, since every number from 1 to 50 has a case here.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal numbers 51 to 90. Any number from 1
   * to 50 that reaches this switch finds no case and returns null. The two helpers share no state.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.frag_diamond_wallet maps to 51, and getDataBinder computes (51 - 1) / 50
      // = 1. This case then returns a FragDiamondWalletBindingImpl if the tag is
      // "layout/frag_diamond_wallet_0".
      case  LAYOUT_FRAGDIAMONDWALLET: {
        if ("layout/frag_diamond_wallet_0".equals(tag)) {
          return new FragDiamondWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_diamond_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGEXPLORE: {
        if ("layout/frag_explore_0".equals(tag)) {
          return new FragExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMYPROFILE: {
        if ("layout/frag_my_profile_0".equals(tag)) {
          return new FragMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPOPULAR: {
        if ("layout/frag_popular_0".equals(tag)) {
          return new FragPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_popular is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSLISTBOTTOMSHEET: {
        if ("layout/fragment_address_list_bottom_sheet_0".equals(tag)) {
          return new FragmentAddressListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_list_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLPRIVATESTREAMS: {
        if ("layout/fragment_all_private_streams_0".equals(tag)) {
          return new FragmentAllPrivateStreamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_private_streams is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLVIEWERSFORHOST: {
        if ("layout/fragment_all_viewers_for_host_0".equals(tag)) {
          return new FragmentAllViewersForHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_viewers_for_host is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLVIEWERSFORVIEWERS: {
        if ("layout/fragment_all_viewers_for_viewers_0".equals(tag)) {
          return new FragmentAllViewersForViewersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_viewers_for_viewers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMUSERFORSTREAMVIEW: {
        if ("layout/fragment_bottom_user_for_stream_view_0".equals(tag)) {
          return new FragmentBottomUserForStreamViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_user_for_stream_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMUSERPROFILE: {
        if ("layout/fragment_bottom_user_profile_0".equals(tag)) {
          return new FragmentBottomUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOLIVESHPPING: {
        if ("layout/fragment_go_live_shpping_0".equals(tag)) {
          return new FragmentGoLiveShppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_go_live_shpping is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOPRIVATELIVE: {
        if ("layout/fragment_go_private_live_0".equals(tag)) {
          return new FragmentGoPrivateLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_go_private_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPBOTTOMSHEET: {
        if ("layout/fragment_help_bottom_sheet_0".equals(tag)) {
          return new FragmentHelpBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOSTGIFTSHEET: {
        if ("layout/fragment_host_gift_sheet_0".equals(tag)) {
          return new FragmentHostGiftSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_host_gift_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOSTPRODUCTSHEET: {
        if ("layout/fragment_host_product_sheet_0".equals(tag)) {
          return new FragmentHostProductSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_host_product_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVESHOPPING: {
        if ("layout/fragment_live_shopping_0".equals(tag)) {
          return new FragmentLiveShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_shopping is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTSHEET: {
        if ("layout/fragment_product_sheet_0".equals(tag)) {
          return new FragmentProductSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARE: {
        if ("layout/fragment_share_0".equals(tag)) {
          return new FragmentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
      }
      case  LAYOUT_GOSINGLELIVEFRAGMENT: {
        if ("layout/go_single_live_fragment_0".equals(tag)) {
          return new GoSingleLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for go_single_live_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOSTPRODUCTSHEETLAYOUT: {
        if ("layout/host_product_sheet_layout_0".equals(tag)) {
          return new HostProductSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for host_product_sheet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTLIVELAYOUT: {
        if ("layout/hot_live_layout_0".equals(tag)) {
          return new HotLiveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_live_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGECHATLAYOUT: {
        if ("layout/image_chat_layout_0".equals(tag)) {
          return new ImageChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_chat_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INFLATELIVEGIFTBOTTOM: {
        if ("layout/inflate_live_gift_bottom_0".equals(tag)) {
          return new InflateLiveGiftBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_live_gift_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_INFLATEMESSAGES: {
        if ("layout/inflate_messages_0".equals(tag)) {
          return new InflateMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_INFLATEUSERS: {
        if ("layout/inflate_users_0".equals(tag)) {
          return new InflateUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_users is invalid. Received: " + tag);
      }
      case  LAYOUT_JOINPRIVATESTREAMDIALOG: {
        if ("layout/join_private_stream_dialog_0".equals(tag)) {
          return new JoinPrivateStreamDialogBindingImpl(component, view);
        }
        // The message uses the bare layout name, without the "layout/" prefix and "_0" suffix that
        // the tag itself must carry. Only the literal in the equals test decides whether a tag is
        // accepted.
        throw new IllegalArgumentException("The tag for join_private_stream_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTPOPUP: {
        if ("layout/lout_popup_0".equals(tag)) {
          return new LoutPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_popup is invalid. Received: " + tag);
      }
      // messages_layout_activity is numbered 78 and lives in this helper even though its name
      // contains activity, because routing uses only the number that its alphabetical position
      // gives it.
      case  LAYOUT_MESSAGESLAYOUTACTIVITY: {
        if ("layout/messages_layout_activity_0".equals(tag)) {
          return new MessagesLayoutActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for messages_layout_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSLAYOUT: {
        if ("layout/notifications_layout_0".equals(tag)) {
          return new NotificationsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERHISTORYLAYOUT: {
        if ("layout/order_history_layout_0".equals(tag)) {
          return new OrderHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PACKAGESLISTLAYOUT: {
        if ("layout/packages_list_layout_0".equals(tag)) {
          return new PackagesListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for packages_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PEOPLESALLOWSUGGESTION: {
        if ("layout/peoples_allow_suggestion_0".equals(tag)) {
          return new PeoplesAllowSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for peoples_allow_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIMAGESLAYOUT: {
        if ("layout/product_images_layout_0".equals(tag)) {
          return new ProductImagesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_images_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLISTLAYOUT: {
        if ("layout/product_list_layout_0".equals(tag)) {
          return new ProductListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTVIDEOSLAYOUT: {
        if ("layout/product_videos_layout_0".equals(tag)) {
          return new ProductVideosLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_videos_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REPLYIMAGELAYOUT: {
        if ("layout/reply_image_layout_0".equals(tag)) {
          return new ReplyImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reply_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REPLYTEXTLAYOUT: {
        if ("layout/reply_text_layout_0".equals(tag)) {
          return new ReplyTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reply_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTEDIMAGESLAYOUT: {
        if ("layout/selected_images_layout_0".equals(tag)) {
          return new SelectedImagesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_images_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STREAMPRODUCTSLAYOUT: {
        if ("layout/stream_products_layout_0".equals(tag)) {
          return new StreamProductsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stream_products_layout is invalid. Received: " + tag);
      }
      // Number 90, the highest in use and the final case of the second block.
      case  LAYOUT_TEXTCHATLAYOUT: {
        if ("layout/text_chat_layout_0".equals(tag)) {
          return new TextChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_chat_layout is invalid. Received: " + tag);
      }
    }
    // Reached for any number outside 51 to 90. getDataBinder only passes numbers from that range
    // here.
    return null;
  }

  /**
   * Entry point for a single root view. Trace for R.layout.frag_popular: the lookup gives 54, and
   * the tag is read and found non-null. Then (54 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1, whose case returns a FragPopularBindingImpl if the tag equals
   * "layout/frag_popular_0". For a resource id missing from the table, the lookup gives 0 and the
   * method returns null without reading the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for any resource id that the static block did not put.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts known to this table go on to the tag check and a helper.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed to the helper, which compares it with the expected
      // string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported here as a RuntimeException, before any helper runs. A tag that
        // is present but wrong is reported later, inside the helper, as an
        // IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across the helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: numbers 1 and 50 give index 0, and 51 and 90 give index 1. No number in the
      // table gives any other index, so the two cases below cover them all.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout: either the lookup gave 0, or the index
    // had no case.
    return null;
  }

  /**
   * Variant for a binding spread over several root views. A null or empty array returns null
   * before any lookup. For a known layout only the first view's tag is checked, and a null tag
   * there throws. None of the layouts in this table has a case in this method, so every other path
   * ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for null and zero length first keeps views[0] below from throwing for those inputs.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method. A result of 0 skips the tag check and goes straight
    // to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; tags on the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, backed by InnerLayoutIdLookup. Example:
   * "layout/frag_popular_0" returns R.layout.frag_popular, while "layout/frag_popular_1" or any
   * other unknown string returns 0. Null also returns 0, and the map is not touched. The first
   * call loads InnerLayoutIdLookup, so its 90 puts run then rather than when this class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for a missing key. The test below returns 0 in that case instead of
    // unboxing null, which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names the binding variable with the given id, from InnerBrLookup. Ids 0 to 23 have names: 0
   * gives "_all" and 23 gives "uri". Any other id, including negatives, returns null, since
   * SparseArray.get is called without a default. The first call runs InnerBrLookup's static block.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to consult for layouts outside this table. Each call builds a fresh
   * ArrayList and fresh mapper objects in a fixed order: the base adapters mapper first, then the
   * gun0912.tedimagepicker one. The capacity of 2 matches the two adds, and a caller can change
   * the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Both dependency mappers are named by full package path, because their simple class name is
    // the same as this class's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new gun0912.tedimagepicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so that its table is built on demand. Java runs this class's static block only on the
   * first read of sKeys, which only convertBrIdToString does.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 24 matches the puts below, ids 0 through 23, so filling the array never
     * grows it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is "_all". The ids after it run without gaps, in alphabetical order of the names.
      sKeys.put(0, "_all");
      sKeys.put(1, "album");
      sKeys.put(2, "background");
      sKeys.put(3, "buttonBackground");
      sKeys.put(4, "buttonDrawableOnly");
      sKeys.put(5, "buttonGravity");
      sKeys.put(6, "buttonText");
      sKeys.put(7, "buttonTextColor");
      sKeys.put(8, "imageCountFormat");
      sKeys.put(9, "isAlbumOpened");
      sKeys.put(10, "isOpened");
      sKeys.put(11, "isSelected");
      sKeys.put(12, "items");
      sKeys.put(13, "media");
      sKeys.put(14, "mediaCountText");
      sKeys.put(15, "model");
      sKeys.put(16, "selectType");
      sKeys.put(17, "selectedAlbum");
      sKeys.put(18, "selectedNumber");
      sKeys.put(19, "showButton");
      sKeys.put(20, "showZoom");
      sKeys.put(21, "text");
      sKeys.put(22, "textColor");
      // Last id, 23; convertBrIdToString returns null for 24 and above.
      sKeys.put(23, "uri");
    }
  }

  /**
   * Tag-to-layout map for getLayoutId, built on first use like InnerBrLookup. Its keys must be
   * exactly the literals that the helper cases compare against. Its values must be the same
   * R.layout ids keyed in INTERNAL_LAYOUT_ID_LOOKUP, so a tag resolved here and passed to
   * getDataBinder reaches the case that accepts that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 90 up to a table of 128 slots, with a resize threshold of 128 *
     * 0.75 = 96. The 90 puts below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // Round trip: "layout/activity_add_address_0" gives R.layout.activity_add_address.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and case 1 in internalGetViewDataBinding0
      // accepts the same string.
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_add_catalogs_0", R.layout.activity_add_catalogs);
      sKeys.put("layout/activity_add_delivery_charges_0", R.layout.activity_add_delivery_charges);
      sKeys.put("layout/activity_add_shpping_video_0", R.layout.activity_add_shpping_video);
      sKeys.put("layout/activity_all_notification_0", R.layout.activity_all_notification);
      sKeys.put("layout/activity_another_user_profile_0", R.layout.activity_another_user_profile);
      sKeys.put("layout/activity_cart_list_0", R.layout.activity_cart_list);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_comment_0", R.layout.activity_comment);
      sKeys.put("layout/activity_delivery_dashboard_0", R.layout.activity_delivery_dashboard);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_exchange_diamonds_0", R.layout.activity_exchange_diamonds);
      sKeys.put("layout/activity_go_live_0", R.layout.activity_go_live);
      sKeys.put("layout/activity_level_0", R.layout.activity_level);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_live_shopping_0", R.layout.activity_live_shopping);
      sKeys.put("layout/activity_live_shopping_preview_0", R.layout.activity_live_shopping_preview);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_manage_address_0", R.layout.activity_manage_address);
      sKeys.put("layout/activity_my_connections_0", R.layout.activity_my_connections);
      sKeys.put("layout/activity_my_posts_0", R.layout.activity_my_posts);
      sKeys.put("layout/activity_order_history_0", R.layout.activity_order_history);
      sKeys.put("layout/activity_play_video_0", R.layout.activity_play_video);
      sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
      sKeys.put("layout/activity_product_videos_0", R.layout.activity_product_videos);
      sKeys.put("layout/activity_purchase_coins_0", R.layout.activity_purchase_coins);
      sKeys.put("layout/activity_razorpay_0", R.layout.activity_razorpay);
      sKeys.put("layout/activity_reply_comments_0", R.layout.activity_reply_comments);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_sell_order_history_0", R.layout.activity_sell_order_history);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_shopping_zone_0", R.layout.activity_shopping_zone);
      sKeys.put("layout/activity_single_live_stream_preview_0", R.layout.activity_single_live_stream_preview);
      sKeys.put("layout/activity_single_post_0", R.layout.activity_single_post);
      sKeys.put("layout/activity_trak_npay_0", R.layout.activity_trak_npay);
      sKeys.put("layout/add_address_to_proceed_0", R.layout.add_address_to_proceed);
      sKeys.put("layout/address_list_layout_0", R.layout.address_list_layout);
      sKeys.put("layout/btn_add_lyt_0", R.layout.btn_add_lyt);
      sKeys.put("layout/cart_list_layout_0", R.layout.cart_list_layout);
      sKeys.put("layout/comment_images_layout_0", R.layout.comment_images_layout);
      sKeys.put("layout/comment_text_layout_0", R.layout.comment_text_layout);
      sKeys.put("layout/dailog_loader_0", R.layout.dailog_loader);
      sKeys.put("layout/daily_checking_layout_0", R.layout.daily_checking_layout);
      sKeys.put("layout/default_conversation_chat_layout_0", R.layout.default_conversation_chat_layout);
      sKeys.put("layout/deliver_and_placeorder_0", R.layout.deliver_and_placeorder);
      sKeys.put("layout/delivery_charges_list_0", R.layout.delivery_charges_list);
      sKeys.put("layout/entry_diamonds_suggestion_0", R.layout.entry_diamonds_suggestion);
      sKeys.put("layout/explore_stream_layout_0", R.layout.explore_stream_layout);
      sKeys.put("layout/frag_beans_0", R.layout.frag_beans);
      sKeys.put("layout/frag_diamond_wallet_0", R.layout.frag_diamond_wallet);
      sKeys.put("layout/frag_explore_0", R.layout.frag_explore);
      sKeys.put("layout/frag_my_profile_0", R.layout.frag_my_profile);
      sKeys.put("layout/frag_popular_0", R.layout.frag_popular);
      sKeys.put("layout/fragment_address_list_bottom_sheet_0", R.layout.fragment_address_list_bottom_sheet);
      sKeys.put("layout/fragment_all_private_streams_0", R.layout.fragment_all_private_streams);
      sKeys.put("layout/fragment_all_viewers_for_host_0", R.layout.fragment_all_viewers_for_host);
      sKeys.put("layout/fragment_all_viewers_for_viewers_0", R.layout.fragment_all_viewers_for_viewers);
      sKeys.put("layout/fragment_bottom_user_for_stream_view_0", R.layout.fragment_bottom_user_for_stream_view);
      sKeys.put("layout/fragment_bottom_user_profile_0", R.layout.fragment_bottom_user_profile);
      sKeys.put("layout/fragment_go_live_shpping_0", R.layout.fragment_go_live_shpping);
      sKeys.put("layout/fragment_go_private_live_0", R.layout.fragment_go_private_live);
      sKeys.put("layout/fragment_help_bottom_sheet_0", R.layout.fragment_help_bottom_sheet);
      sKeys.put("layout/fragment_host_gift_sheet_0", R.layout.fragment_host_gift_sheet);
      sKeys.put("layout/fragment_host_product_sheet_0", R.layout.fragment_host_product_sheet);
      sKeys.put("layout/fragment_live_shopping_0", R.layout.fragment_live_shopping);
      sKeys.put("layout/fragment_product_sheet_0", R.layout.fragment_product_sheet);
      sKeys.put("layout/fragment_share_0", R.layout.fragment_share);
      sKeys.put("layout/go_single_live_fragment_0", R.layout.go_single_live_fragment);
      sKeys.put("layout/host_product_sheet_layout_0", R.layout.host_product_sheet_layout);
      sKeys.put("layout/hot_live_layout_0", R.layout.hot_live_layout);
      sKeys.put("layout/image_chat_layout_0", R.layout.image_chat_layout);
      sKeys.put("layout/inflate_live_gift_bottom_0", R.layout.inflate_live_gift_bottom);
      sKeys.put("layout/inflate_messages_0", R.layout.inflate_messages);
      sKeys.put("layout/inflate_users_0", R.layout.inflate_users);
      sKeys.put("layout/join_private_stream_dialog_0", R.layout.join_private_stream_dialog);
      sKeys.put("layout/lout_popup_0", R.layout.lout_popup);
      sKeys.put("layout/messages_layout_activity_0", R.layout.messages_layout_activity);
      sKeys.put("layout/notifications_layout_0", R.layout.notifications_layout);
      sKeys.put("layout/order_history_layout_0", R.layout.order_history_layout);
      sKeys.put("layout/packages_list_layout_0", R.layout.packages_list_layout);
      sKeys.put("layout/peoples_allow_suggestion_0", R.layout.peoples_allow_suggestion);
      sKeys.put("layout/product_images_layout_0", R.layout.product_images_layout);
      sKeys.put("layout/product_list_layout_0", R.layout.product_list_layout);
      sKeys.put("layout/product_videos_layout_0", R.layout.product_videos_layout);
      sKeys.put("layout/reply_image_layout_0", R.layout.reply_image_layout);
      sKeys.put("layout/reply_text_layout_0", R.layout.reply_text_layout);
      sKeys.put("layout/selected_images_layout_0", R.layout.selected_images_layout);
      sKeys.put("layout/stream_products_layout_0", R.layout.stream_products_layout);
      // Last of the 90 entries. A repeated key would replace the earlier value, so each tag string
      // appears here once.
      sKeys.put("layout/text_chat_layout_0", R.layout.text_chat_layout);
    }
  }
}
