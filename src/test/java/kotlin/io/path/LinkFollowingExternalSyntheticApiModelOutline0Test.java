/*
 * Calls each static helper of LinkFollowing$$ExternalSyntheticApiModelOutline0 on the application
 * context or on views built from it. Each test then checks the call's effect through the platform
 * object's own getters. Distinct argument values are used so that a swapped or dropped argument
 * would show.
 */
package kotlin.io.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.assist.AssistStructure;
import android.content.Context;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;
import com.zero.wsuser.AppTestRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class LinkFollowingExternalSyntheticApiModelOutline0Test {
    /**
     * JUnit builds a new instance for each test and Robolectric a new application, so this field
     * is fresh per test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildsANotificationOnTheGivenChannel() {
        // The Context, String overload is expected to return a notification builder whose
        // notification keeps the given channel id.
        assertEquals("alerts", LinkFollowing$$ExternalSyntheticApiModelOutline0.m(context, "alerts").build().getChannelId());
    }

    @Test
    public void givesTheLayoutsAutofillIdAndFillsItsStructure() {
        TextInputLayout layout = new TextInputLayout(context);
        layout.setContentDescription("Email");
        // assertSame requires the layout's own AutofillId instance, not just an equal one.
        assertSame(layout.getAutofillId(), LinkFollowing$$ExternalSyntheticApiModelOutline0.m(layout));

        AssistStructure.ViewNodeBuilder structure = new AssistStructure.ViewNodeBuilder();
        // m$1 takes the same arguments as m below, but is expected to leave the node's content
        // description unset.
        LinkFollowing$$ExternalSyntheticApiModelOutline0.m$1(layout, structure, 0);
        assertNull(structure.getViewNode().getContentDescription());
        LinkFollowing$$ExternalSyntheticApiModelOutline0.m(layout, structure, 0);
        // Only m copies the layout's "Email" description into the node, which tells the two
        // overloads apart.
        assertEquals("Email", structure.getViewNode().getContentDescription());
    }

    @Test
    public void setsTheDefaultFocusHighlight() {
        // The class is abstract, so an empty anonymous subclass is built.
        NavigationBarItemView item = new NavigationBarItemView(context) {};
        LinkFollowing$$ExternalSyntheticApiModelOutline0.m(item, false);
        // Views start with the highlight enabled, so false shows the argument was applied.
        assertFalse(item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void setsTheSearchBarsHandwritingOffsetsAndDelegator() {
        SearchBar bar = new SearchBar(context);
        // Four distinct values show that each lands on its own side, in left, top, right, bottom
        // order.
        LinkFollowing$$ExternalSyntheticApiModelOutline0.m(bar, 1f, 2f, 3f, 4f);
        // A zero delta demands exact float equality.
        assertEquals(1f, bar.getHandwritingBoundsOffsetLeft(), 0f);
        assertEquals(2f, bar.getHandwritingBoundsOffsetTop(), 0f);
        assertEquals(3f, bar.getHandwritingBoundsOffsetRight(), 0f);
        assertEquals(4f, bar.getHandwritingBoundsOffsetBottom(), 0f);

        Runnable callback = () -> { };
        LinkFollowing$$ExternalSyntheticApiModelOutline0.m(bar, callback);
        // The exact Runnable passed in must be stored, not a wrapper.
        assertSame(callback, bar.getHandwritingDelegatorCallback());
    }

    @Test
    public void makesAFileSystemExceptionForTheFile() {
        // The path string is expected back unchanged from getFile.
        assertEquals("/data/user.db", LinkFollowing$$ExternalSyntheticApiModelOutline0.m("/data/user.db").getFile());
    }
}
