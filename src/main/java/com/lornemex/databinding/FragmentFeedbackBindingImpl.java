/*
 * Binds a feedback screen's views to a FeedBackViewModel: a text field shows and edits the
 * description of the Feedback held in the model's feedback LiveData, and two views forward clicks
 * to the model's goPreviusScreen and addFeedback. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then rereads only the values whose bits are set and pushes them into the views. Typing in
 * the field runs the inverse listener, which writes the text back into the current Feedback
 * object.
 */
package com.lornemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornemex.BR;
import com.lornemex.R;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array, placing the five images in slots
        // 5 to 9 after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img1, 5);
        sViewsWithIds.put(R.id.img2, 6);
        sViewsWithIds.put(R.id.img3, 7);
        sViewsWithIds.put(R.id.img4, 8);
        sViewsWithIds.put(R.id.img5, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Button whose click is forwarded to addFeedback once a view model is bound.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private OnClickListenerImpl mFeedbackViewModelGoPreviusScreenAndroidViewViewOnClickListener;
    /**
     * Listener objects are created lazily and then kept, so each rebind only swaps the view model
     * they point to.
     */
    private OnClickListenerImpl1 mFeedbackViewModelAddFeedbackAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text changes and copies the new string into the bound model.
        @Override
        public void onChange() {
            // Inverse of feedbackViewModel.feedback.getValue().description
            //         is feedbackViewModel.feedback.getValue().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // feedbackViewModel
            com.lornemex.vm.FeedBackViewModel feedbackViewModel = mFeedbackViewModel;
            // feedbackViewModel != null
            boolean feedbackViewModelJavaLangObjectNull = false;
            // With no view model bound, the typed text is dropped rather than stored anywhere.
            feedbackViewModelJavaLangObjectNull = (feedbackViewModel) != (null);
            if (feedbackViewModelJavaLangObjectNull) {
                // feedbackViewModel.getFeedback()
                androidx.lifecycle.MutableLiveData<com.lornemex.model.Feedback> feedbackViewModelFeedback = feedbackViewModel.getFeedback();
                // feedbackViewModel.getFeedback() != null
                boolean feedbackViewModelFeedbackJavaLangObjectNull = false;
                // feedbackViewModel.getFeedback().getValue()
                com.lornemex.model.Feedback feedbackViewModelFeedbackGetValue = null;

                feedbackViewModelFeedbackJavaLangObjectNull = (feedbackViewModelFeedback) != (null);
                // A missing LiveData or an empty LiveData also drops the edit silently.
                if (feedbackViewModelFeedbackJavaLangObjectNull) {
                    feedbackViewModelFeedbackGetValue = feedbackViewModelFeedback.getValue();
                    if (feedbackViewModelFeedbackGetValue != null) {
                        // Changes the held Feedback in place instead of calling setValue, so the
                        // LiveData itself emits nothing because of this write.
                        feedbackViewModelFeedbackGetValue.setDescription(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bits: 0x1 is feedback LiveData changed, 0x2 is view model replaced, 0x4 is full rebind.
     * Starts with every bit set; the constructor then overwrites it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // Finds the 10 views: slots 0 to 4 come from tagged views, 5 to 9 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // Passes 1 as the local field count, giving one observable slot (id 0), which holds the
        // feedback LiveData.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tag once the view has been mapped into the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills in all views and attaches
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, since 0x4 alone already selects every branch in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from a LiveData callback, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only feedbackViewModel is recognised; any other id returns false and leaves state
        // unchanged.
        if (BR.feedbackViewModel == variableId) {
            setFeedbackViewModel((com.lornemex.vm.FeedBackViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFeedbackViewModel(@Nullable com.lornemex.vm.FeedBackViewModel FeedbackViewModel) {
        this.mFeedbackViewModel = FeedbackViewModel;
        synchronized (this) {
            // Flags a view model change, which rereads the feedback and rewires both click
            // listeners on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.feedbackViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the feedback LiveData registered in executeBindings; unknown slots
                // report no change.
                return onChangeFeedbackViewModelFeedback((androidx.lifecycle.MutableLiveData<com.lornemex.model.Feedback>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFeedbackViewModelFeedback(androidx.lifecycle.MutableLiveData<com.lornemex.model.Feedback> FeedbackViewModelFeedback, int fieldId) {
        // Only BR._all counts as a change; returning true asks the framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so changes arriving during this pass
            // set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // feedbackViewModel.feedback.getValue()
        com.lornemex.model.Feedback feedbackViewModelFeedbackGetValue = null;
        // feedbackViewModel
        com.lornemex.vm.FeedBackViewModel feedbackViewModel = mFeedbackViewModel;
        // feedbackViewModel.feedback.getValue().description
        java.lang.String feedbackViewModelFeedbackDescription = null;
        // feedbackViewModel.feedback
        androidx.lifecycle.MutableLiveData<com.lornemex.model.Feedback> feedbackViewModelFeedback = null;
        OnClickListenerImpl feedbackViewModelGoPreviusScreenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 feedbackViewModelAddFeedbackAndroidViewViewOnClickListener = null;

        // Mask 0x7 covers all three bits, so any change rereads the description. Example: a
        // LiveData emission gives flags 0x1, so the text is reset but the listeners are left alone
        // because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x7L) != 0) {
            if (feedbackViewModel != null) {
                feedbackViewModelFeedback = feedbackViewModel.getFeedback();
            }
            // Moves the slot 0 observation to the current LiveData, or drops it when there is
            // none, so a replaced view model stops driving this binding.
            updateLiveDataRegistration(0, feedbackViewModelFeedback);
            if (feedbackViewModelFeedback != null) {
                feedbackViewModelFeedbackGetValue = feedbackViewModelFeedback.getValue();
            }
            if (feedbackViewModelFeedbackGetValue != null) {
                feedbackViewModelFeedbackDescription = feedbackViewModelFeedbackGetValue.getDescription();
            }
            // With a null view model both locals stay null, so the clicks are cleared below.
            if ((dirtyFlags & 0x6L) != 0 && feedbackViewModel != null) {
                // listeners are created once and reused with the current view model
                if (mFeedbackViewModelGoPreviusScreenAndroidViewViewOnClickListener == null) {
                    mFeedbackViewModelGoPreviusScreenAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same listener, pointed at the new view model.
                feedbackViewModelGoPreviusScreenAndroidViewViewOnClickListener = mFeedbackViewModelGoPreviusScreenAndroidViewViewOnClickListener.setValue(feedbackViewModel);
                if (mFeedbackViewModelAddFeedbackAndroidViewViewOnClickListener == null) {
                    mFeedbackViewModelAddFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                feedbackViewModelAddFeedbackAndroidViewViewOnClickListener = mFeedbackViewModelAddFeedbackAndroidViewViewOnClickListener.setValue(feedbackViewModel);
            }
        }
        // Runs for a new view model or a full rebind, attaching listeners or passing null to
        // remove them.
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView2.setOnClickListener(feedbackViewModelGoPreviusScreenAndroidViewViewOnClickListener);
            mboundView4.setOnClickListener(feedbackViewModelAddFeedbackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, feedbackViewModelFeedbackDescription);
        }
        // Attached only on a full rebind; one watcher stays in place for the life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.lornemex.vm.FeedBackViewModel value;
        public OnClickListenerImpl setValue(com.lornemex.vm.FeedBackViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller unsets the click listener rather than
            // attaching one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after setValue with a non-null model, since a null model leaves the
            // view without this listener.
            this.value.goPreviusScreen(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.lornemex.vm.FeedBackViewModel value;
        public OnClickListenerImpl1 setValue(com.lornemex.vm.FeedBackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addFeedback(arg0);
        }
    }
}
