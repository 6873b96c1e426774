/*
 * Verifies under Robolectric that the app's two R classes agree with the packaged resource table
 * and that four layouts inflate with their views. The first test walks each nested R class by
 * reflection, checking every id's type and entry name, then checks the LoadingImageView styleable
 * array against attr ids. The second inflates each layout and finds the listed view ids in it.
 */
package com.md.vegas.crime.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    @Test
    public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] { R.class, com.md.vegas.crime.simulator.resources.R.class })
        {
            for (Class<?> type : r.getClasses())
            {
                // styleable holds int arrays and array indexes rather than resource ids, so it is
                // checked separately below.
                if (type.getSimpleName().equals("styleable"))
                {
                    continue;
                }
                for (Field field : type.getFields())
                {
                    // Static fields take a null receiver, and every field in the remaining nested
                    // classes is read as an int id.
                    int id = field.getInt(null);
                    // The nested class name must equal the resource type, so a field in R.layout
                    // must resolve to type name layout.
                    assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
                }
            }
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Class<?> attr = Class.forName(r.getName() + "$attr");
            int[] loadingImageView = (int[]) styleable.getField("LoadingImageView").get(null);
            for (Field field : styleable.getFields())
            {
                if (field.getType() == int.class)
                {
                    // Index fields are named LoadingImageView_ followed by the attr name, so
                    // stripping the prefix gives the attr field to look up; the array field itself
                    // has type int[] and is skipped by the check above.
                    String name = field.getName().substring("LoadingImageView_".length());
                    // Each index field's value is a position in the array, e.g. if
                    // LoadingImageView_x is 2, then loadingImageView[2] must equal R.attr.x.
                    assertEquals(field.toString(), attr.getField(name).getInt(null), loadingImageView[field.getInt(null)]);
                }
            }
        }
    }

    @Test
    public void eachLayoutInflatesWithItsViews()
    {
        assertViews(R.layout.layout_consoli_full_ad, R.id.ad_image_view, R.id.iv_frame, R.id.btn_close);
        assertViews(R.layout.layout_consoli_full_ad_download, R.id.btn_download);
        assertViews(R.layout.np_progressbar_layout, R.id.np_progressbar_root, R.id.np_toolbar_top_spacer,
            R.id.np_progressbar_spinner, R.id.np_progressbar_bottom_spacer);
        assertViews(R.layout.np_webview_layout, R.id.np_webview_root_layout, R.id.np_topbar_layout,
            R.id.np_toolbar_back, R.id.np_toolbar_forward, R.id.np_toolbar_reload, R.id.np_toolbar_close,
            R.id.np_webview_frameLayout, R.id.np_webview, R.id.np_webview_closebutton);
    }

    private static void assertViews(int layout, int... ids)
    {
        Context context = RuntimeEnvironment.getApplication();
        // Inflating with a null parent skips attaching to a parent, which is enough to search the
        // inflated tree.
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids)
        {
            // The id's entry name is the failure message, so a missing view is reported by name.
            assertNotNull(context.getResources().getResourceEntryName(id), root.findViewById(id));
        }
    }
}
