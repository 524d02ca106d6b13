/*
 * Maps layout resource ids and root-view tags to the binding classes built for each layout, as the
 * DataBinderMapper the data binding library queries. A layout id is first turned into a small
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP, and the switch in getDataBinder uses that
 * constant to pick a binding class once the root view's tag has been checked. getLayoutId goes the
 * other way, from a tag string to a layout resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric variable id into its name through InnerBrLookup. All three
 * tables are filled once in static initializers and are only read after that. collectDependencies
 * returns one more mapper, from the library's base adapters package.
 */
package com.lornemex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps four things in step for every layout it handles: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with its tag literal, and an InnerLayoutIdLookup
 * entry with the same tag. A layout that lacks the lookup entry or the switch case gets null from
 * getDataBinder. A layout whose tag literals disagree makes the switch throw
 * IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids used only as SparseIntArray values and switch labels. They must be distinct and
     * greater than zero, because getDataBinder reads 0 as "layout not handled here", and 0 is what
     * SparseIntArray.get returns for a missing key.
     */
    private static final int LAYOUT_DIALOGINPUT = 1;

    /**
     * Stands for the fragment_about_lornemex layout in both the lookup and the switch, and is used
     * under this name throughout.
     */
    private static final int LAYOUT_FRAGMENTABOUTTRESPA = 2;

    private static final int LAYOUT_FRAGMENTACCOUNT = 3;

    private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 4;

    private static final int LAYOUT_FRAGMENTCHANGESUCCESSFULLY = 5;

    private static final int LAYOUT_FRAGMENTFEEDBACK = 6;

    private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 7;

    private static final int LAYOUT_FRAGMENTGIFTLIST = 8;

    private static final int LAYOUT_FRAGMENTGOALSELECTED = 9;

    private static final int LAYOUT_FRAGMENTINFOENTERPURCHASE = 10;

    private static final int LAYOUT_FRAGMENTINFOHOMEPAGE = 11;


    /**
     * Values are only ever compared through these constants, so a skipped number in the sequence
     * changes nothing. A new layout can take any unused positive value.
     */
    private static final int LAYOUT_FRAGMENTLOGIN = 13;

    private static final int LAYOUT_FRAGMENTMEMBERGETMEMBER = 14;

    private static final int LAYOUT_FRAGMENTNEWS = 15;

    private static final int LAYOUT_FRAGMENTPOINTSREACHED = 16;

    private static final int LAYOUT_FRAGMENTPURCHASE = 17;

    private static final int LAYOUT_FRAGMENTREGISTRATIONONE = 18;

    private static final int LAYOUT_FRAGMENTREGISTRATIONTHREE = 19;

    private static final int LAYOUT_FRAGMENTREGISTRATIONTWO = 20;

    private static final int LAYOUT_FRAGMENTSETTING = 21;

    private static final int LAYOUT_FRAGMENTSPLASH = 22;

    private static final int LAYOUT_FRAGMENTSTATICPAGES = 23;


    /**
     * Paired with fragment_update_user below. As with every constant here, its value means nothing
     * outside this class.
     */
    private static final int LAYOUT_FRAGMENTUPDATEUSER = 25;

    private static final int LAYOUT_FRAGMETINTRODUCTION = 26;

    /**
     * The constants from here on cover list item layouts and dialog layouts. They need the same
     * three-way pairing as the fragment layouts above.
     */
    private static final int LAYOUT_GIFTLISTITEM = 27;


    private static final int LAYOUT_ITEMCOUNTRYLIST = 29;

    private static final int LAYOUT_ITEMNEWS = 30;

    private static final int LAYOUT_ITEMSTATICPAGE = 31;

    private static final int LAYOUT_ITEMUSERPOINTS = 32;

    private static final int LAYOUT_ITEMUSERPROFILE = 33;

    private static final int LAYOUT_LAYOUTCLAIMGIFTDAILOG = 34;

    private static final int LAYOUT_LAYOUTCONFIRMATIONDAILOG = 35;

    private static final int LAYOUT_LAYOUTCOUNTRYLISTDAILOG = 36;

    private static final int LAYOUT_LAYOUTGIFTDAILOG = 37;






    /**
     * Keyed by R.layout resource id, with the matching LAYOUT_ constant as the value. The capacity
     * argument only sizes the backing arrays, and the static block below puts 34 entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

    static {
        // Each put must have a matching case in getDataBinder(View). Otherwise the switch finds no
        // label for the local id, and the method falls through to return null even though the
        // layout is known.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.dialog_input, LAYOUT_DIALOGINPUT);
        // The fragment_about_lornemex resource is stored under LAYOUT_FRAGMENTABOUTTRESPA. The
        // switch case of that constant is the one that checks the tag for this layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_about_lornemex, LAYOUT_FRAGMENTABOUTTRESPA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_change_successfully, LAYOUT_FRAGMENTCHANGESUCCESSFULLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_gift_list, LAYOUT_FRAGMENTGIFTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_goal_selected, LAYOUT_FRAGMENTGOALSELECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_info_enterpurchase, LAYOUT_FRAGMENTINFOENTERPURCHASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_info_homepage, LAYOUT_FRAGMENTINFOHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_member_get_member, LAYOUT_FRAGMENTMEMBERGETMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_points_reached, LAYOUT_FRAGMENTPOINTSREACHED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_registration_one, LAYOUT_FRAGMENTREGISTRATIONONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_registration_three, LAYOUT_FRAGMENTREGISTRATIONTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_registration_two, LAYOUT_FRAGMENTREGISTRATIONTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_static_pages, LAYOUT_FRAGMENTSTATICPAGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragment_update_user, LAYOUT_FRAGMENTUPDATEUSER);
        // The resource name is spelled exactly as the layout file is. The tag literals in the
        // switch and in InnerLayoutIdLookup repeat that spelling, so all three must change
        // together.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.fragmet_introduction, LAYOUT_FRAGMETINTRODUCTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.gift_list_item, LAYOUT_GIFTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.item_country_list, LAYOUT_ITEMCOUNTRYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.item_news, LAYOUT_ITEMNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.item_static_page, LAYOUT_ITEMSTATICPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.item_user_points, LAYOUT_ITEMUSERPOINTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.item_user_profile, LAYOUT_ITEMUSERPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.layout_claim_gift_dailog, LAYOUT_LAYOUTCLAIMGIFTDAILOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.layout_confirmation_dailog, LAYOUT_LAYOUTCONFIRMATIONDAILOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.layout_country_list_dailog, LAYOUT_LAYOUTCOUNTRYLISTDAILOG);
        // Last of the 34 entries. A new layout also needs a line here, or getDataBinder returns
        // null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornemex.R.layout.layout_gift_dailog, LAYOUT_LAYOUTGIFTDAILOG);
    }

    /**
     * Builds the binding object for a layout inflated with a single root view. It first maps
     * layoutId to a local constant, then checks that the root view carries the expected tag
     * string, and then constructs that layout's BindingImpl with the given component. Unknown
     * layout ids give null. A known layout whose view has a missing or unexpected tag throws
     * instead.
     */
    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        // An id that was never put, such as a layout this class does not handle, yields 0. Such an
        // id skips the tag checks entirely and reaches the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout id is known. Views of unrelated layouts are
            // therefore never required to carry a tag.
            final Object tag = view.getTag();
            // A known layout with no tag fails with a plain RuntimeException before any case is
            // chosen. This is separate from the IllegalArgumentException thrown for a tag with the
            // wrong value.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Example trace: R.layout.fragment_login maps to LAYOUT_FRAGMENTLOGIN (13), so case 13
            // runs. If the tag is "layout/fragment_login_0", the result is a new
            // FragmentLoginBindingImpl.
            switch(localizedLayoutId) {
                case  LAYOUT_DIALOGINPUT: {
                    // The string literal is the receiver of equals, so a tag of another type
                    // simply compares unequal. Only the variant ending in "_0" is accepted; any
                    // other suffix reaches the throw below.
                    if ("layout/dialog_input_0".equals(tag)) {
                        return new com.lornemex.databinding.DialogInputBindingImpl(component, view);
                    }
                    // The message includes the tag actually found, so a mismatch between the
                    // layout and its tag shows up in the exception text.
                    throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTABOUTTRESPA: {
                    if ("layout/fragment_about_lornemex_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentAboutLornemexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_about_lornemex is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTACCOUNT: {
                    if ("layout/fragment_account_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
                    if ("layout/fragment_change_password_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentChangePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHANGESUCCESSFULLY: {
                    if ("layout/fragment_change_successfully_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentChangeSuccessfullyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_change_successfully is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFEEDBACK: {
                    if ("layout/fragment_feedback_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
                    if ("layout/fragment_forgot_password_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentForgotPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGIFTLIST: {
                    if ("layout/fragment_gift_list_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentGiftListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gift_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGOALSELECTED: {
                    if ("layout/fragment_goal_selected_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentGoalSelectedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_goal_selected is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINFOENTERPURCHASE: {
                    if ("layout/fragment_info_enterpurchase_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentInfoEnterpurchaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_info_enterpurchase is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINFOHOMEPAGE: {
                    if ("layout/fragment_info_homepage_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentInfoHomepageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_info_homepage is invalid. Received: " + tag);
                }
                // Case 13 is the one reached in the trace above. Every case follows the same
                // compare-then-construct-or-throw shape, and each returns or throws, so no case
                // falls through into the next.
                case  LAYOUT_FRAGMENTLOGIN: {
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMEMBERGETMEMBER: {
                    if ("layout/fragment_member_get_member_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentMemberGetMemberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_member_get_member is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWS: {
                    if ("layout/fragment_news_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPOINTSREACHED: {
                    if ("layout/fragment_points_reached_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentPointsReachedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_points_reached is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPURCHASE: {
                    if ("layout/fragment_purchase_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentPurchaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREGISTRATIONONE: {
                    if ("layout/fragment_registration_one_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentRegistrationOneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_registration_one is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREGISTRATIONTHREE: {
                    if ("layout/fragment_registration_three_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentRegistrationThreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_registration_three is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREGISTRATIONTWO: {
                    if ("layout/fragment_registration_two_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentRegistrationTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_registration_two is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTING: {
                    if ("layout/fragment_setting_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSPLASH: {
                    if ("layout/fragment_splash_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentSplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTATICPAGES: {
                    if ("layout/fragment_static_pages_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentStaticPagesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_static_pages is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUPDATEUSER: {
                    if ("layout/fragment_update_user_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmentUpdateUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_update_user is invalid. Received: " + tag);
                }
                // The literal here must match the "layout/fragmet_introduction_0" key in
                // InnerLayoutIdLookup character for character. The round trip from tag to layout
                // id and back to binding depends on it.
                case  LAYOUT_FRAGMETINTRODUCTION: {
                    if ("layout/fragmet_introduction_0".equals(tag)) {
                        return new com.lornemex.databinding.FragmetIntroductionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragmet_introduction is invalid. Received: " + tag);
                }
                case  LAYOUT_GIFTLISTITEM: {
                    if ("layout/gift_list_item_0".equals(tag)) {
                        return new com.lornemex.databinding.GiftListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for gift_list_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOUNTRYLIST: {
                    if ("layout/item_country_list_0".equals(tag)) {
                        return new com.lornemex.databinding.ItemCountryListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_country_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEWS: {
                    if ("layout/item_news_0".equals(tag)) {
                        return new com.lornemex.databinding.ItemNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSTATICPAGE: {
                    if ("layout/item_static_page_0".equals(tag)) {
                        return new com.lornemex.databinding.ItemStaticPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_static_page is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMUSERPOINTS: {
                    if ("layout/item_user_points_0".equals(tag)) {
                        return new com.lornemex.databinding.ItemUserPointsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_user_points is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMUSERPROFILE: {
                    if ("layout/item_user_profile_0".equals(tag)) {
                        return new com.lornemex.databinding.ItemUserProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_user_profile is invalid. Received: " + tag);
                }
                // The dialog layouts are handled exactly like the fragment layouts: the tag must
                // be "layout/<resource name>_0", or the call throws.
                case  LAYOUT_LAYOUTCLAIMGIFTDAILOG: {
                    if ("layout/layout_claim_gift_dailog_0".equals(tag)) {
                        return new com.lornemex.databinding.LayoutClaimGiftDailogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_claim_gift_dailog is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCONFIRMATIONDAILOG: {
                    if ("layout/layout_confirmation_dailog_0".equals(tag)) {
                        return new com.lornemex.databinding.LayoutConfirmationDailogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_confirmation_dailog is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCOUNTRYLISTDAILOG: {
                    if ("layout/layout_country_list_dailog_0".equals(tag)) {
                        return new com.lornemex.databinding.LayoutCountryListDailogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_country_list_dailog is invalid. Received: " + tag);
                }
                // Last case. Any local id with no case here, and any layoutId missing from
                // INTERNAL_LAYOUT_ID_LOOKUP, ends at the return null below.
                case  LAYOUT_LAYOUTGIFTDAILOG: {
                    if ("layout/layout_gift_dailog_0".equals(tag)) {
                        return new com.lornemex.databinding.LayoutGiftDailogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_gift_dailog is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup gave 0 or no case matched. Every matched case either
        // returns a binding or throws.
        return null;
    }

    /**
     * Overload for a layout whose inflation gives several root views. It rejects a null or empty
     * array first, and then requires a tag on views[0] when the layout is known.
     */
    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        // This guard runs before views[0] is read, so an empty array cannot cause
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same table as the single-view overload: 0 means not handled, and such ids skip
        // the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined. The other elements of the array are not read
            // at all.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No binding is constructed in this overload. Every call that does not throw above returns
        // null, whatever the layout or the tag.
        return null;
    }

    /**
     * Turns a root-view tag string back into a layout resource id, with 0 meaning "not known
     * here". This matches the 0 that SparseIntArray uses for a missing key in getDataBinder.
     */
    @Override
    public int getLayoutId(String tag) {
        // The early return keeps a null tag from reaching the map and gives it the same 0 answer
        // as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // The first call here triggers the static initializer of InnerLayoutIdLookup. The HashMap
        // is therefore built only when a tag lookup is first needed.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key gives null, which is turned into 0 explicitly. Unboxing null directly
        // would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name for a numeric variable id. For example, 0 gives "_all" and 42 gives
     * "viewModel".
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id outside 0 to 43. That null is passed straight
        // back to the caller.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns the mappers this one depends on, as a new list on each call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A fresh instance of the base adapters mapper is created on every call rather than
        // shared.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the id-to-name table. As a nested class, it is initialized on its first use in
     * convertBrIdToString rather than when this class loads.
     */
    private static class InnerBrLookup {
        /**
         * Holds 44 names keyed 0 through 43 with no holes. Any id in that range resolves, and any
         * id outside it gives null.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(45);

        static {
            // Id 0 maps to "_all", while every other id names one variable. The names are stored
            // exactly as spelled below.
            sKeys.put(0, "_all");
            sKeys.put(1, "gift");
            sKeys.put(2, "registrationOneViewModel");
            sKeys.put(3, "aboutLornemexViewModel");
            sKeys.put(4, "registrationThreeViewModel");
            sKeys.put(5, "data");
            sKeys.put(6, "infoHomePageViewModel");
            sKeys.put(7, "feedbackViewModel");
            sKeys.put(8, "passwordHint");
            sKeys.put(9, "settingViewModel");
            sKeys.put(10, "registrationTwoViewModel");
            sKeys.put(11, "hintLastName");
            sKeys.put(12, "goalSelectedViewModel");
            sKeys.put(13, "confirmPointAdapter");
            sKeys.put(14, "hintEmail");
            // Names are kept exactly as written, including "logingViewModel". A lookup by id
            // returns this string unchanged.
            sKeys.put(15, "logingViewModel");
            sKeys.put(16, "changePasswordViewModel");
            sKeys.put(17, "hintName");
            sKeys.put(18, "changePasswordSuccessfulViewModel");
            sKeys.put(19, "splasViewModel");
            sKeys.put(20, "countryListAdapter");
            sKeys.put(21, "introViewModel");
            sKeys.put(22, "updateUserViewModel");
            sKeys.put(23, "memberViewModel");
            sKeys.put(24, "activeEvent");
            sKeys.put(25, "giftAllListAdapter");
            sKeys.put(26, "forgotPasswordViewModel");
            sKeys.put(27, "inputData");
            sKeys.put(28, "goal");
            sKeys.put(29, "adapter");
            sKeys.put(30, "race");
            sKeys.put(31, "saticPageViewModel");
            sKeys.put(32, "newsAdapter");
            sKeys.put(33, "purchaseViewModel");
            sKeys.put(34, "confirmedPoint");
            sKeys.put(35, "pointReachedViewModel");
            sKeys.put(36, "newsViewModel");
            sKeys.put(37, "infoEnterPurchaseViewModel");
            sKeys.put(38, "hintFristName");
            sKeys.put(39, "accountViewModel");
            sKeys.put(40, "company_name");
            sKeys.put(41, "giftListViewModel");
            // "viewModel" (42) is a generic name, separate from the per-screen view model names
            // above it.
            sKeys.put(42, "viewModel");
            // Highest key in the table. Adding a variable means putting the next id, 44, and
            // keeping the ids contiguous with the rest.
            sKeys.put(43, "confirmPasswordHint");
        }
    }

    /**
     * Holder for the tag-to-layout table, built on first access from getLayoutId. It is the
     * inverse of the tag literals tested in getDataBinder.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The keys are tag strings and the values are R.layout resource ids, with 34 entries put
         * below. The capacity argument only sizes the map.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

        static {
            // Round-trip example: the tag "layout/item_news_0" gives R.layout.item_news.
            // getDataBinder maps that id to LAYOUT_ITEMNEWS (30), checks the same tag, and builds
            // ItemNewsBindingImpl.
            sKeys.put("layout/dialog_input_0", com.lornemex.R.layout.dialog_input);
            sKeys.put("layout/fragment_about_lornemex_0", com.lornemex.R.layout.fragment_about_lornemex);
            sKeys.put("layout/fragment_account_0", com.lornemex.R.layout.fragment_account);
            sKeys.put("layout/fragment_change_password_0", com.lornemex.R.layout.fragment_change_password);
            sKeys.put("layout/fragment_change_successfully_0", com.lornemex.R.layout.fragment_change_successfully);
            sKeys.put("layout/fragment_feedback_0", com.lornemex.R.layout.fragment_feedback);
            sKeys.put("layout/fragment_forgot_password_0", com.lornemex.R.layout.fragment_forgot_password);
            sKeys.put("layout/fragment_gift_list_0", com.lornemex.R.layout.fragment_gift_list);
            sKeys.put("layout/fragment_goal_selected_0", com.lornemex.R.layout.fragment_goal_selected);
            sKeys.put("layout/fragment_info_enterpurchase_0", com.lornemex.R.layout.fragment_info_enterpurchase);
            sKeys.put("layout/fragment_info_homepage_0", com.lornemex.R.layout.fragment_info_homepage);
            sKeys.put("layout/fragment_login_0", com.lornemex.R.layout.fragment_login);
            sKeys.put("layout/fragment_member_get_member_0", com.lornemex.R.layout.fragment_member_get_member);
            sKeys.put("layout/fragment_news_0", com.lornemex.R.layout.fragment_news);
            sKeys.put("layout/fragment_points_reached_0", com.lornemex.R.layout.fragment_points_reached);
            sKeys.put("layout/fragment_purchase_0", com.lornemex.R.layout.fragment_purchase);
            sKeys.put("layout/fragment_registration_one_0", com.lornemex.R.layout.fragment_registration_one);
            sKeys.put("layout/fragment_registration_three_0", com.lornemex.R.layout.fragment_registration_three);
            sKeys.put("layout/fragment_registration_two_0", com.lornemex.R.layout.fragment_registration_two);
            sKeys.put("layout/fragment_setting_0", com.lornemex.R.layout.fragment_setting);
            sKeys.put("layout/fragment_splash_0", com.lornemex.R.layout.fragment_splash);
            sKeys.put("layout/fragment_static_pages_0", com.lornemex.R.layout.fragment_static_pages);
            sKeys.put("layout/fragment_update_user_0", com.lornemex.R.layout.fragment_update_user);
            // The key keeps the "fragmet" spelling of the layout resource name. It must equal the
            // tag literal in the LAYOUT_FRAGMETINTRODUCTION case.
            sKeys.put("layout/fragmet_introduction_0", com.lornemex.R.layout.fragmet_introduction);
            sKeys.put("layout/gift_list_item_0", com.lornemex.R.layout.gift_list_item);
            sKeys.put("layout/item_country_list_0", com.lornemex.R.layout.item_country_list);
            sKeys.put("layout/item_news_0", com.lornemex.R.layout.item_news);
            sKeys.put("layout/item_static_page_0", com.lornemex.R.layout.item_static_page);
            sKeys.put("layout/item_user_points_0", com.lornemex.R.layout.item_user_points);
            sKeys.put("layout/item_user_profile_0", com.lornemex.R.layout.item_user_profile);
            sKeys.put("layout/layout_claim_gift_dailog_0", com.lornemex.R.layout.layout_claim_gift_dailog);
            sKeys.put("layout/layout_confirmation_dailog_0", com.lornemex.R.layout.layout_confirmation_dailog);
            sKeys.put("layout/layout_country_list_dailog_0", com.lornemex.R.layout.layout_country_list_dailog);
            // Last entry. A tag missing from this map makes getLayoutId return 0 even when
            // getDataBinder would accept that same tag.
            sKeys.put("layout/layout_gift_dailog_0", com.lornemex.R.layout.layout_gift_dailog);
        }
    }
}
