/*
 * Holds typed references to the twenty views of the activity_reply_comments layout, and builds
 * instances by inflating that layout or by binding an existing view. The views cover a header, the
 * main comment's image and texts, a comment list, a GIF search area with its own list and progress
 * bar, and a bottom input bar. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the component-taking overload, which gives
 * ViewDataBinding the layout id. ActivityReplyCommentsBindingImpl fills the final fields by
 * passing the located views positionally into the protected constructor.
 */
package com.app.cryptok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract. ActivityReplyCommentsBindingImpl extends it and supplies the views it locates in the
 * inflated tree.
 */
public abstract class ActivityReplyCommentsBinding extends ViewDataBinding {
  /**
   * The field name starts with capitals and is typed as RelativeLayout. Callers refer to it by
   * exactly this name.
   */
  @NonNull
  public final RelativeLayout LLBottom;

  /**
   * Typed only as View, so widget-specific calls on it need a cast.
   */
  @NonNull
  public final View dived;

  @NonNull
  public final EditText etAddComment;

  @NonNull
  public final EditText etGifSearch;

  @NonNull
  public final ProgressBar gifProgress;

  @NonNull
  public final ImageView ivAddComment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackGif;

  @NonNull
  public final ImageView ivCommentImage;

  /**
   * Typed as CircleImageView from the circleimageview library, so the layout must declare that
   * class at this id for the subclass's cast to succeed.
   */
  @NonNull
  public final CircleImageView ivCommentUser;

  @NonNull
  public final LinearLayout llGifEdittext;

  @NonNull
  public final LinearLayout llMainComment;

  /**
   * Declared as LinearLayout even though its name carries an rl prefix. Code using it gets
   * LinearLayout, not RelativeLayout.
   */
  @NonNull
  public final LinearLayout rlHeader;

  @NonNull
  public final RecyclerView rvComments;

  /**
   * A second RecyclerView, separate from rvComments. The two lists need their own adapters.
   */
  @NonNull
  public final RecyclerView rvGifList;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvGif;

  @NonNull
  public final TextView tvNocomment;

  @NonNull
  public final TextView tvTotalComments;

  @NonNull
  public final TextView tvUserName;

  /**
   * Takes the twenty views in the same order as the fields. ActivityReplyCommentsBindingImpl casts
   * array slots into these parameters positionally, so reordering or adding a parameter here must
   * be mirrored there. Several parameters share a type, such as the two EditTexts, four ImageViews
   * and five TextViews, so a swap would still compile.
   */
  protected ActivityReplyCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLBottom, View dived, EditText etAddComment, EditText etGifSearch,
      ProgressBar gifProgress, ImageView ivAddComment, ImageView ivBack, ImageView ivBackGif,
      ImageView ivCommentImage, CircleImageView ivCommentUser, LinearLayout llGifEdittext,
      LinearLayout llMainComment, LinearLayout rlHeader, RecyclerView rvComments,
      RecyclerView rvGifList, TextView tvComment, TextView tvGif, TextView tvNocomment,
      TextView tvTotalComments, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLBottom = LLBottom;
    this.dived = dived;
    this.etAddComment = etAddComment;
    this.etGifSearch = etGifSearch;
    this.gifProgress = gifProgress;
    this.ivAddComment = ivAddComment;
    this.ivBack = ivBack;
    this.ivBackGif = ivBackGif;
    this.ivCommentImage = ivCommentImage;
    this.ivCommentUser = ivCommentUser;
    this.llGifEdittext = llGifEdittext;
    this.llMainComment = llMainComment;
    this.rlHeader = rlHeader;
    this.rvComments = rvComments;
    this.rvGifList = rvGifList;
    this.tvComment = tvComment;
    this.tvGif = tvGif;
    this.tvNocomment = tvNocomment;
    this.tvTotalComments = tvTotalComments;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityReplyCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, giving the same binding as the deprecated four-argument call
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use
   * {@link ActivityReplyCommentsBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityReplyCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what selects ActivityReplyCommentsBindingImpl as the returned
    // type. With attachToRoot false, the caller adds the root view to a parent.
    return ViewDataBinding.<ActivityReplyCommentsBinding>inflateInternal(inflater, R.layout.activity_reply_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplyCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link ActivityReplyCommentsBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityReplyCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached, with no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityReplyCommentsBinding>inflateInternal(inflater, R.layout.activity_reply_comments, null, false, component);
  }

  public static ActivityReplyCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link ActivityReplyCommentsBinding#bind(View)}
   */
  @Deprecated
  public static ActivityReplyCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_reply_comments, or the returned binding is not of this type
    // and the cast fails.
    return (ActivityReplyCommentsBinding)bind(component, view, R.layout.activity_reply_comments);
  }
}
