/*
 * Detail screen activity. It builds its DetailComponent from the given activity component plus a
 * DetailPresentationModule, injects itself, and inflates the detail layout. It then installs the
 * custom toolbar as the action bar and hooks up a drawer toggle. The Up button is enabled only on
 * tablets; choosing it navigates up within the same task, and every other menu item goes to the
 * superclass.
 */
package com.brinofen.android.details.ui;

import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.MenuItem;

import butterknife.ButterKnife;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.details.DaggerDetailComponent;
import com.brinofen.android.details.DaggerDetailComponent$Builder;
import com.brinofen.android.details.DetailComponent;
import com.brinofen.android.details.DetailPresentationModule;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.staxxcraft.R;

public class VideoDetailActivity extends ComponentYoutuberActivity<DetailComponent>
{

    /**
     * activityComponent is required and a null one throws at once. The presentation module is a
     * new DetailPresentationModule.
     */
    @Override
    protected final DetailComponent createComponent(ActivityComponent activityComponent)
    {
        DaggerDetailComponent$Builder builder = DaggerDetailComponent.builder();
        if (activityComponent == null)
        {
            throw new NullPointerException("activityComponent");
        }
        // Both builder fields are assigned before the builder is passed to the component
        // constructor.
        builder.dependencies = activityComponent;
        builder.presentationModule = new DetailPresentationModule();
        return new DaggerDetailComponent(builder, (byte) 0);
    }

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // component is not assigned in this class, so it must be non-null once super.onCreate
        // returns.
        component.inject(this);
        setContentView(R.layout.activity_video_details);
        // Must follow setContentView, since findById searches the inflated layout and finds
        // nothing before it exists.
        setSupportActionBar(ButterKnife.findById(this, R.id.you_actionbar));
        // getSupportActionBar() is non-null here because the toolbar was installed on the previous
        // line. Up is shown only when the is_tablet resource is true.
        getSupportActionBar().setDisplayHomeAsUpEnabled(getResources().getBoolean(R.bool.is_tablet));
        DrawerLayout drawerLayout = ButterKnife.findById(this, R.id.drawer_layout);
        // The two string ids are the accessibility descriptions that ActionBarDrawerToggle uses
        // for opening and closing the drawer.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, ButterKnife.findById(this, R.id.you_actionbar), R.string.you_catalog_menu_open, R.string.you_catalog_menu_close);
        // syncState aligns the toggle icon with the drawer's current state. Registering the toggle
        // as drawer listener keeps the icon in step with later slides.
        toggle.syncState();
        drawerLayout.setDrawerListener(toggle);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        boolean handled;
        switch (item.getItemId())
        {
        default:
            handled = super.onOptionsItemSelected(item);
            break;

        case android.R.id.home: 
            // Uses the parent activity declared for this activity in the manifest; NavUtils throws
            // if none is declared.
            NavUtils.navigateUpFromSameTask(this);
            handled = true;
            break;
        }
        return handled;
    }

    /**
     * The body is empty and super is not called, so no instance state is saved for this activity.
     */
    protected void onSaveInstanceState(Bundle outState)
    {
    }
}
