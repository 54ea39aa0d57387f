/*
 * Holds every view of a profile detail screen under a CoordinatorLayout root. These are a toolbar,
 * a swipe-to-refresh layout, a nested scroll view, header and bottom containers, an icon, five
 * text views and an action button. Thirty-three ProfileFieldItemBinding rows and a
 * ProfileInterestsBinding summary with its group complete the set. The constructor only stores
 * what it receives, with no lookups or null checks, so whoever builds it must supply every view;
 * getRoot returns the coordinator.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ui.AlertViewHolder;

public final class ProfileDetailBinding implements AlertViewHolder {
    /**
     * The text views title, subtitle, caption, footer and detail share one type, so only their
     * position in the constructor tells them apart.
     */
    public final AppCompatImageView icon;
    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView caption;
    public final AppCompatTextView footer;
    public final AppCompatTextView detail;
    public final AppCompatButton actionButton;
    public final ConstraintLayout headerContainer;
    public final LinearLayoutCompat chipGroup;
    public final ConstraintLayout bottomContainer;
    public final LinearLayoutCompat bottomGroup;
    /**
     * Each row is its own ProfileFieldItemBinding with its own getRoot; row1 to row16 come before
     * the summary pair and row17 to row33 after it.
     */
    public final ProfileFieldItemBinding row1;
    public final ProfileFieldItemBinding row2;
    public final ProfileFieldItemBinding row3;
    public final ProfileFieldItemBinding row4;
    public final ProfileFieldItemBinding row5;
    public final ProfileFieldItemBinding row6;
    public final ProfileFieldItemBinding row7;
    public final ProfileFieldItemBinding row8;
    public final ProfileFieldItemBinding row9;
    public final ProfileFieldItemBinding row10;
    public final ProfileFieldItemBinding row11;
    public final ProfileFieldItemBinding row12;
    public final ProfileFieldItemBinding row13;
    public final ProfileFieldItemBinding row14;
    public final ProfileFieldItemBinding row15;
    public final ProfileFieldItemBinding row16;
    /**
     * summary and summaryGroup sit between row16 and row17 here and in the parameter list, and the
     * row numbering continues across them.
     */
    public final ProfileInterestsBinding summary;
    public final LinearLayoutCompat summaryGroup;
    public final ProfileFieldItemBinding row17;
    public final ProfileFieldItemBinding row18;
    public final ProfileFieldItemBinding row19;
    public final ProfileFieldItemBinding row20;
    public final ProfileFieldItemBinding row21;
    public final ProfileFieldItemBinding row22;
    public final ProfileFieldItemBinding row23;
    public final ProfileFieldItemBinding row24;
    public final ProfileFieldItemBinding row25;
    public final ProfileFieldItemBinding row26;
    public final ProfileFieldItemBinding row27;
    public final ProfileFieldItemBinding row28;
    public final ProfileFieldItemBinding row29;
    public final ProfileFieldItemBinding row30;
    public final ProfileFieldItemBinding row31;
    public final ProfileFieldItemBinding row32;
    public final ProfileFieldItemBinding row33;
    public final NestedScrollView scrollView;
    public final SwipeRefreshLayout refreshLayout;

    /**
     * toolbar is the last constructor parameter, after the scroll view and refresh layout.
     */
    public final Toolbar toolbar;

    public final CoordinatorLayout root;

    /**
     * Arguments are matched by position only. Thirty-three of them are ProfileFieldItemBinding and
     * five are AppCompatTextView. The containers also share types: two are ConstraintLayout and
     * three are LinearLayoutCompat. Passing two same-typed views in the wrong order therefore
     * compiles and silently binds the wrong view, so a caller's argument order must stay exactly
     * in step with this list.
     */
    public ProfileDetailBinding(
            CoordinatorLayout root,
            AppCompatImageView icon,
            AppCompatTextView title,
            AppCompatTextView subtitle,
            AppCompatTextView caption,
            AppCompatTextView footer,
            AppCompatTextView detail,
            AppCompatButton actionButton,
            ConstraintLayout headerContainer,
            LinearLayoutCompat chipGroup,
            ConstraintLayout bottomContainer,
            LinearLayoutCompat bottomGroup,
            ProfileFieldItemBinding row1,
            ProfileFieldItemBinding row2,
            ProfileFieldItemBinding row3,
            ProfileFieldItemBinding row4,
            ProfileFieldItemBinding row5,
            ProfileFieldItemBinding row6,
            ProfileFieldItemBinding row7,
            ProfileFieldItemBinding row8,
            ProfileFieldItemBinding row9,
            ProfileFieldItemBinding row10,
            ProfileFieldItemBinding row11,
            ProfileFieldItemBinding row12,
            ProfileFieldItemBinding row13,
            ProfileFieldItemBinding row14,
            ProfileFieldItemBinding row15,
            ProfileFieldItemBinding row16,
            ProfileInterestsBinding summary,
            LinearLayoutCompat summaryGroup,
            ProfileFieldItemBinding row17,
            ProfileFieldItemBinding row18,
            ProfileFieldItemBinding row19,
            ProfileFieldItemBinding row20,
            ProfileFieldItemBinding row21,
            ProfileFieldItemBinding row22,
            ProfileFieldItemBinding row23,
            ProfileFieldItemBinding row24,
            ProfileFieldItemBinding row25,
            ProfileFieldItemBinding row26,
            ProfileFieldItemBinding row27,
            ProfileFieldItemBinding row28,
            ProfileFieldItemBinding row29,
            ProfileFieldItemBinding row30,
            ProfileFieldItemBinding row31,
            ProfileFieldItemBinding row32,
            ProfileFieldItemBinding row33,
            NestedScrollView scrollView,
            SwipeRefreshLayout refreshLayout,
            Toolbar toolbar
    ) {
        // Each field takes the parameter of the same name. Adding a view means adding a field, a
        // parameter in the matching position and an assignment here, and every caller must then
        // pass it.
        this.root = root;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;

        this.footer = footer;
        this.detail = detail;
        this.actionButton = actionButton;
        this.headerContainer = headerContainer;
        this.chipGroup = chipGroup;
        this.bottomContainer = bottomContainer;
        this.bottomGroup = bottomGroup;
        // row1 to row33 are assigned in numeric order, with summary and summaryGroup placed
        // between row16 and row17 to match the parameters.
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.row6 = row6;
        this.row7 = row7;
        this.row8 = row8;
        this.row9 = row9;
        this.row10 = row10;
        this.row11 = row11;
        this.row12 = row12;
        this.row13 = row13;
        this.row14 = row14;
        this.row15 = row15;
        this.row16 = row16;
        this.summary = summary;
        this.summaryGroup = summaryGroup;
        this.row17 = row17;
        this.row18 = row18;
        this.row19 = row19;
        this.row20 = row20;
        this.row21 = row21;
        this.row22 = row22;
        this.row23 = row23;
        this.row24 = row24;
        this.row25 = row25;
        this.row26 = row26;
        this.row27 = row27;
        this.row28 = row28;
        this.row29 = row29;
        this.row30 = row30;
        this.row31 = row31;
        this.row32 = row32;
        this.row33 = row33;
        this.scrollView = scrollView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        // Returns the coordinator passed in, not the refresh layout or the scroll view.
        return root;
    }

}
