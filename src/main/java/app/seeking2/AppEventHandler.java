/*
 * Bundles many unrelated callbacks into one object: window-inset padding, list sorting, analytics
 * subscription, baseline-profile install logging, default port lookup, Glide loader and fetcher
 * factories, and the bottom navigation menu. Every method reads the shared target field and casts
 * it to the one type it needs, so the constructor that filled target decides which methods can
 * run, and calling any other throws ClassCastException. The kind field picks a variant only in
 * createDispatcher and in the int constructor. The largest path is onMenuItemSelected, which turns
 * a bottom bar tap into either a back-stack pop inside the current tab or a page switch plus a
 * screen-view event.
 */
package app.seeking2;

import adapters.FragmentDataAdapter;

import analytics.AnalyticsConnectorHolder;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.Fragment;
import androidx.profileinstaller.ProfileInstallReceiver;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.MainFragment;

import app.auth.SeekingRequestFetcher;

import cache.CacheKey;

import clickflow.ClickFlowUtils;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.k_2;

import app.contacts.ContactListFragment;

import app.core2.AnalyticsTracker;
import app.core2.InterestSelectionArgs;

import endpoint.ServerEndpoint;

import enums.EnumOrdinals;

import functions.Mapper;

import helpers.QueueUtil;

import app.home.account.HomeFragment;

import listeners.EventBridge;

import loader.AssetModelLoader;
import loader.AssetSourceFactory;
import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.SourceLoader;
import loader.UriFetcherFactory;
import loader.UriModelLoader;

import logging.Logger2;

import app.main.nav.MainFragmentHolder;

import app.match.MatchesFragment;

import names.EnumNames;

import navbar.BottomBarView;
import com.google.android.material.navigation.NavigationBarView;

import navhost.NavHostLookup;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

import padding.PaddingSnapshot;

import pooling.PooledItem;

import app.profile.WinkListFragment;

import profiling.InstallDiagnostics;

import runtime.NullChecks;

import app.search2.SearchFragment;

import sources.EmitterSubscriber;

import streams.EventEmitter;

import viewcompat.LayoutDirectionHelper;
import viewcompat.ViewTagStore;
import viewcompat.WindowInsetsHolder;

import widgets.PaddingInsetsListener;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Queue;
import java.util.WeakHashMap;

public class AppEventHandler implements InstallDiagnostics, LoaderFactory, AssetSourceFactory, UriFetcherFactory, PaddingInsetsListener, MenuBuilder.Callback, EmitterSubscriber, FragmentDataAdapter, Mapper {
    /**
     * Single delegate for every method; each method casts it to its own expected type, and it
     * stays null when the int constructor gets kind 14.
     */
    public Object target;
    /**
     * Variant tag set by each constructor; createDispatcher tests it for 7, and the int
     * constructor uses 9 and 14 to choose what target becomes.
     */
    public int kind;

    public AppEventHandler(CacheKey cacheKey) {
        kind = 2;
        target = cacheKey;
    }

    /**
     * Adds the system bar insets to the padding captured earlier and applies it relative to layout
     * direction. The snapshot is changed in place, so passing the same snapshot twice adds the
     * insets twice. In right-to-left layout the start edge is on the right: with left inset 10,
     * right inset 20 and start padding 4, start becomes 24 in RTL but 14 in LTR. The insets are
     * returned unchanged, not consumed.
     */
    @Override
    public WindowInsetsHolder applyPaddingInsets(View view, WindowInsetsHolder insets, PaddingSnapshot initialPadding) {
        initialPadding.bottom += insets.getSystemBottom();

        WeakHashMap weakHashMap = ViewTagStore.viewMap;
        boolean isRtl = LayoutDirectionHelper.getLayoutDirection(view) == 1;

        int start = insets.getSystemLeft();
        int end = insets.getSystemRight();

        int leftPadding = initialPadding.start += (isRtl ? end : start);
        int rightPadding = initialPadding.end += (isRtl ? start : end);

        LayoutDirectionHelper.setPaddingRelative(view, leftPadding, initialPadding.top, rightPadding, initialPadding.bottom);
        return insets;
    }

    /**
     * Sorts the given list in place with target as the Comparator and returns that same list, so
     * target must be a Comparator passed through the Object-and-int constructor. Collections.sort
     * is stable, so elements the comparator calls equal keep their order.
     */
    @Override
    public Object apply(Object cacheControls) {
        List cache = (List) cacheControls;

        Collections.sort(cache, (Comparator) target);
        return cache;
    }

    /**
     * Registers an EventBridge wrapping the emitter on the holder's connector and stores the
     * returned handle on the holder; a second call overwrites the earlier handle, so only the
     * newest registration is kept there.
     */
    @Override
    public void subscribeAnalytics(EventEmitter countingAnalyticsEventListener) {
        com.bumptech.glide.f_2.H0("Subscribing to analytics events.");
        AnalyticsConnectorHolder that = (AnalyticsConnectorHolder) target;

        that.listenerHandle = that.connector.registerListener("fiam", new EventBridge(countingAnalyticsEventListener, 17));
    }

    /**
     * Needs an Activity as target; the decor view is cast to ViewGroup so callers can add or find
     * views at the window's root.
     */
    public ViewGroup getActivityDecorView() {
        return (ViewGroup) ((Activity) target).getWindow().getDecorView();
    }

    /**
     * Clears payload and callback before queueing, so a pooled item keeps no references to its
     * past work. The method locks this handler because the ArrayDeque built by the int constructor
     * for kind 9 does no locking of its own; any other code touching that queue has to lock the
     * same handler.
     */
    public synchronized void releaseToPool(PooledItem item) {
        item.payload = null;
        item.callback = null;
        ((Queue<PooledItem>) target).offer(item);
    }

    /**
     * Only logs; no install state changes here.
     */
    @Override
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps the result code to its name for the log, then reports the code as the receiver's
     * broadcast result. Codes 6, 7 and 8 are logged as errors with result cast to Throwable, so
     * for those codes result must be a Throwable or null; other codes log at debug level and
     * ignore result.
     */
    @Override
    public void onInstallResult(final int resultCode, final Object result) {
        String stepString = "";
        switch (resultCode) {
            case 1:
                stepString = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                stepString = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                stepString = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                stepString = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                stepString = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                stepString = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                stepString = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                stepString = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                stepString = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                stepString = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }

        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", stepString);
        } else {
            Log.e("ProfileInstaller", stepString, (Throwable) result);
        }
        ((ProfileInstallReceiver) target).setResultCode(resultCode);
    }

    /**
     * Maps the scheme's ordinal to a port: ordinal 0 gives 443, the standard HTTPS port, and
     * ordinal 1 gives 80, the standard HTTP port. Any other ordinal throws AssertionError naming
     * the scheme, so a new scheme value needs its own case here.
     */
    @Override
    public int getDefaultPort() {
        int scheme = ((ServerEndpoint) target).scheme;
        switch (EnumOrdinals.ordinal(scheme)) {
            case 0:
                return 443;
            case 1:
                return 80;
            default:
                throw new AssertionError(EnumNames.nameOf(scheme).concat(" not handled"));
        }
    }

    /**
     * Needs a ContentResolver as target; the uri is passed on as given.
     */
    @Override
    public DataFetcher openContentUri(Uri uri) {
        return new com.bumptech.glide.load.data.o_2((ContentResolver) target, uri, 1);
    }

    /**
     * Does not read target: the fetcher is built only from the given manager and asset path.
     */
    @Override
    public k_2 openAssetFetcher(AssetManager assetManager, String path) {
        return new k_2(assetManager, path, 0);
    }

    /**
     * Kind 7 yields an asset loader reading from the AssetManager held as target; any other kind
     * yields a uri loader. Both loaders are given this handler.
     */
    @Override
    public SourceLoader createDispatcher(LoaderRegistry factory) {
        switch (kind) {
            case 7:
                return new AssetModelLoader((AssetManager) target, this);
            default:
                return new UriModelLoader(this);
        }
    }

    /**
     * A tap on the item already selected, while a reselect listener is set, counts as a reselect
     * and returns true; any other tap switches the pager page, logs, tracks a screen view and
     * returns false. Both listeners are cast to MainFragmentHolder, so any other listener type
     * throws ClassCastException.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        NavigationBarView.OnItemReselectedListener selectedListener = ((BottomBarView) target).reselectedListener;

        // Reselect path: for home and search it pops the tab's own navigation back stack by one
        // entry unless the tab already shows its first screen; other items do nothing.
        if (selectedListener != null && item.getItemId() == ((BottomBarView) target).getSelectedItemId()) {
            MainFragmentHolder selectedListener1 = (MainFragmentHolder) ((BottomBarView) target).reselectedListener;
            selectedListener1.getClass();
            InterestSelectionArgs interestSelectionArgs = MainFragment.Companion;
            Fragment fragment = selectedListener1.fragment;
            NullChecks.checkParameter(fragment, "this$0");
            int itemId = item.getItemId();
            if (itemId == R.id.fragmentHome) {
                // Takes the first HomeFragment among the child fragments; if none exists yet the
                // tap is still consumed.
                List<Fragment> fragments = fragment.getChildFragmentManager().getFragments();
                NullChecks.checkExpressionValue(fragments, "getFragments(...)");
                Fragment homeFragment = null;
                for (Fragment fragment1 : fragments) {
                    if (fragment1 instanceof HomeFragment) {
                        homeFragment = fragment1;
                        break;
                    }
                }

                if (homeFragment != null) {
                    // Once a HomeFragment is present its nav host must be found under this tag, or
                    // the null check fails.
                    Fragment navHost = homeFragment.getChildFragmentManager().findFragmentByTag("navHostHome");
                    NullChecks.checkNotNull(navHost);
                    NavController navController = NavHostLookup.findNavController(navHost);
                    NavBackStackEntry curBackStackEntry = navController.getCurrentBackStackEntry();
                    // Example: two screens deep in the home tab, the first reselect pops one entry
                    // and the next pops another, until the destination is homeAccountFragment,
                    // after which taps change nothing.
                    if (curBackStackEntry != null && curBackStackEntry.getDestination().getId() == R.id.homeAccountFragment) {
                        return true;
                    }
                    navController.popBackStack();
                }
                return true;
            }
            if (itemId == R.id.fragmentSearch) {
                List<Fragment> fragments = fragment.getChildFragmentManager().getFragments();
                NullChecks.checkExpressionValue(fragments, "getFragments(...)");
                Fragment searchFragment = null;
                for (Fragment fragment1 : fragments) {
                    if (fragment1 instanceof SearchFragment) {
                        searchFragment = fragment1;
                        break;
                    }
                }
                if (searchFragment != null) {
                    // Same as the home case, with the search tab's host tag and
                    // searchInputFragment as the screen where popping stops.
                    Fragment navHost = searchFragment.getChildFragmentManager().findFragmentByTag("navHostSearch");
                    NullChecks.checkNotNull(navHost);
                    NavController navController = NavHostLookup.findNavController(navHost);
                    NavBackStackEntry curBackStackEntry = navController.getCurrentBackStackEntry();
                    if (curBackStackEntry != null && curBackStackEntry.getDestination().getId() == R.id.searchInputFragment) {
                        return true;
                    }
                    navController.popBackStack();
                }
                return true;
            }
            return true;
        }

        // Selection path: runs only when a selected listener is set; without one the tap just
        // returns false.
        NavigationBarView.OnItemSelectedListener selectedItem = ((BottomBarView) target).selectedListener;
        if (selectedItem != null) {
            MainFragmentHolder selectedListener1 = (MainFragmentHolder) selectedItem;
            selectedListener1.getClass();
            InterestSelectionArgs interestSelectionArgs = MainFragment.Companion;
            MainFragment mainFragment = selectedListener1.fragment;
            NullChecks.checkParameter(mainFragment, "this$0");
            NullChecks.checkParameter(item, "item");
            int itemId = item.getItemId();
            String simpleName;
            String packageName;
            String itemName;
            // Stays null unless the chosen fragment class has a package, so tracking below is
            // skipped when either name is missing.
            String canonicalName = null;
            if (itemId == R.id.fragmentHome) {
                // Pages are indexed in order: home 0, matches 1, search 2, fendazo 3, contacts 4.
                // The switch runs without animation.
                mainFragment.getBinding().viewPager.setCurrentItem(0, false);

                // An empty simple name, as for an anonymous class, becomes null. For HomeFragment
                // in app.home.account the names become HomeFragment and
                // app.home.account.HomeFragment.
                simpleName = HomeFragment.class.getSimpleName();
                if (simpleName.length() <= 0) {
                    simpleName = null;
                }

                itemName = simpleName;
                if (simpleName != null) {
                    Package aPackage = HomeFragment.class.getPackage();
                    if (aPackage != null) {
                        packageName = aPackage.getName();
                        if (packageName != null) {
                            canonicalName = packageName + "." + simpleName;
                        }
                    }
                }

                simpleName = itemName;
            } else if (itemId == R.id.fragmentMatchList) {
                mainFragment.getBinding().viewPager.setCurrentItem(1, false);

                simpleName = MatchesFragment.class.getSimpleName();
                if (simpleName.length() <= 0) {
                    simpleName = null;
                }

                itemName = simpleName;
                if (simpleName != null) {
                    Package aPackage = MatchesFragment.class.getPackage();
                    if (aPackage != null) {
                        packageName = aPackage.getName();
                        if (packageName != null) {
                            canonicalName = packageName + "." + simpleName;
                        }
                    }
                }

                simpleName = itemName;
            } else if (itemId == R.id.fragmentSearch) {
                mainFragment.getBinding().viewPager.setCurrentItem(2, false);

                simpleName = SearchFragment.class.getSimpleName();
                if (simpleName.length() <= 0) {
                    simpleName = null;
                }

                itemName = simpleName;
                if (simpleName != null) {
                    Package aPackage = SearchFragment.class.getPackage();
                    if (aPackage != null) {
                        packageName = aPackage.getName();
                        if (packageName != null) {
                            canonicalName = packageName + "." + simpleName;
                        }
                    }
                }

                simpleName = itemName;
            } else if (itemId == R.id.fragmentWinkList) {
                mainFragment.getBinding().viewPager.setCurrentItem(3, false);

                simpleName = WinkListFragment.class.getSimpleName();
                if (simpleName.length() <= 0) {
                    simpleName = null;
                }

                itemName = simpleName;
                if (simpleName != null) {
                    Package aPackage = WinkListFragment.class.getPackage();
                    if (aPackage != null) {
                        packageName = aPackage.getName();
                        if (packageName != null) {
                            canonicalName = packageName + "." + simpleName;
                        }
                    }
                }

                simpleName = itemName;
            } else if (itemId == R.id.fragmentContacts) {
                mainFragment.getBinding().viewPager.setCurrentItem(4, false);

                simpleName = ContactListFragment.class.getSimpleName();
                if (simpleName.length() <= 0) {
                    simpleName = null;
                }

                itemName = simpleName;
                if (simpleName != null) {
                    Package aPackage = ContactListFragment.class.getPackage();
                    if (aPackage != null) {
                        packageName = aPackage.getName();
                        if (packageName != null) {
                            canonicalName = packageName + "." + simpleName;
                        }
                    }
                }

                simpleName = itemName;
            } else {
                canonicalName = null;
                simpleName = null;
            }
            // Logs both names even when null, then tracks a screen view only when both are
            // present.
            Logger2.log(ClickFlowUtils.concat("onViewCreated()::bottomNavItemSelectedListener -> [\"", simpleName, "\" ~> \"", canonicalName, "\"]"));
            if (simpleName != null && canonicalName != null) {
                ((AnalyticsTracker) mainFragment.secondaryLazy.getValue()).trackScreenView(simpleName, canonicalName);
            }
        }
        return false;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {

    }

    /**
     * No check ties kind to target type; callers must call only the methods that match the target
     * they pass.
     */
    public AppEventHandler(Object delegate, int kind) {
        this.kind = kind;
        target = delegate;
    }

    /**
     * Kind 0 with the fetcher as target.
     */
    public AppEventHandler(SeekingRequestFetcher delegate) {
        kind = 0;
        target = delegate;
    }

    /**
     * Kind 9 gets an empty ArrayDeque of PooledItem for releaseToPool, kind 14 leaves target null,
     * and every other kind gets an empty ArrayDeque.
     */
    public AppEventHandler(int kind) {
        this.kind = kind;

        switch (kind) {
            case 9:
                char[] hexChars = QueueUtil.hexChars;
                target = new ArrayDeque<PooledItem>(0);
                break;
            case 14:
                break;
            default:
                target = new ArrayDeque<Object>();
                break;
        }
    }

    /**
     * Chains to the generic constructor with kind 17 so getDefaultPort can read the endpoint.
     */
    public AppEventHandler(ServerEndpoint endpoint) {
        this(endpoint, 17);
        kind = 17;
    }


}
