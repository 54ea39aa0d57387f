package au.com.calbevel.android.rsvp;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.auth.AuthRemoteSource;
import app.graphql2.UserFragment;
import app.lookup.UserMapper;
import au.com.calbevel.android.rsvp.core.model.user.User;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import preferences.PreferencesHolder;
import server.ApiServer;
import session.UserSession;

/** The main screen's tests: members in the server stand-in, the app started with one of them signed in. */
public final class MainScreens {
    private MainScreens() {
    }

    /** The texts of the view `id` in each row of a list, laid out tall enough to hold every row. */
    public static List<String> rowTexts(RecyclerView list, int id) {
        int left = list.getLeft(), top = list.getTop(), width = list.getWidth(), height = list.getHeight();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100_000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            if (text != null) {
                texts.add(String.valueOf(text.getText()));
            }
        }
        // Back at its own size and place, so a finger finds its rows where they show.
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(left, top, left + width, top + height);
        return texts;
    }

    /** A pull that goes past the threshold: the layout tells its refresh listener. */
    public static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

}
