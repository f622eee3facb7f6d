/*
 * Builds a five-tab screen where each tab hosts its own Activity, started by its own Intent and
 * shown by an icon with an empty text label. onCreate inflates the layout and reads an optional
 * starting tab index from the launching Intent's extras. It then adds the tab specs, sets every
 * tab title to size 14 and selects the starting tab. Both the title adjustments and the starting
 * index depend on the order of the addTab calls.
 */
package com.cytazo;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

public class tabho extends TabActivity{
	/**
	 * Index of the tab to open first; stays 0 when the launching Intent carries no extras.
	 */
	int selectedTab;
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.tabho);

	        TabHost tabHost = (TabHost)findViewById(android.R.id.tabhost);

	        Resources res = getResources(); // Resource object to get Drawables
	        
	        Bundle bundle = this.getIntent().getExtras();
	        if(bundle!=null)
	         {
	           // Bundle.getInt returns 0 when the key is absent, so extras without this key also
	           // open the first tab.
	           selectedTab = bundle.getInt("mathur");
	           System.out.println("The value of ab is"+selectedTab);
	         }

	        tabHost.newTabSpec("abc");
	       
	        tabHost.newTabSpec("def");
	        
	        tabHost.newTabSpec("ghi");
	      

	        tabHost.newTabSpec("jkl");
	        
	        tabHost.newTabSpec("mno");
	        
	        // One Intent per tab, each launching its own Activity
	        Intent inte = new Intent().setClass(this, MulTemperatureActivity.class);
	        // An empty indicator label means each tab shows only its drawable.
	        TabHost.TabSpec first = tabHost.newTabSpec("Home").setIndicator("" ,
	                          res.getDrawable(R.drawable.home2))
	                          .setContent(inte);
	        Intent inte1 = new Intent().setClass(this, Celsius.class);

	        TabHost.TabSpec second = tabHost.newTabSpec("celsius").setIndicator("",
	                          res.getDrawable(R.drawable.celsiustab))
	                          .setContent(inte1);
	        Intent inte2 = new Intent().setClass(this, Fahrenhite.class);

	        TabHost.TabSpec third = tabHost.newTabSpec("fahernheit").setIndicator("",
	                          res.getDrawable(R.drawable.fahrenheittab))
	                          .setContent(inte2);
	        Intent inte3 = new Intent().setClass(this, Kelvin.class);

	        TabHost.TabSpec fourth = tabHost.newTabSpec("kelvin").setIndicator("",
	                          res.getDrawable(R.drawable.kelvintab))
	                          .setContent(inte3);
	        Intent inte4 = new Intent().setClass(this, Newton.class);

	        TabHost.TabSpec fifth = tabHost.newTabSpec("newton").setIndicator("",
	                          res.getDrawable(R.drawable.newtontab))
	                          .setContent(inte4);
	 
	        // The order of these adds sets the tab indices: 0 Home, 1 Celsius, 2 Fahrenhite, 3
	        // Kelvin, 4 Newton. An extra of 2 therefore opens the Fahrenhite tab.
	        tabHost.addTab(first);
	        tabHost.addTab(second);
	        tabHost.addTab(third);
	        tabHost.addTab(fourth);
	        tabHost.addTab(fifth);

	        
	        TabWidget tabWidget = (TabWidget) findViewById(android.R.id.tabs);
	        // Child indices 0 to 4 match exactly the five tabs added above. Adding or removing a
	        // tab needs a matching change here, because an index with no tab view would fail at
	        // the findViewById call.
	        View tView = tabWidget.getChildTabViewAt(0);
	        TextView tv = (TextView) tView.findViewById(android.R.id.title);     
	        tv.setTextSize(14);
	        View tView1 = tabWidget.getChildTabViewAt(1);
	        TextView tv1 = (TextView) tView1.findViewById(android.R.id.title);     
	        tv1.setTextSize(14);
	        View tView2 = tabWidget.getChildTabViewAt(2);
	        TextView tv2 = (TextView) tView2.findViewById(android.R.id.title);     
	        tv2.setTextSize(14);
	        View tView3 = tabWidget.getChildTabViewAt(3);
	        TextView tv3 = (TextView) tView3.findViewById(android.R.id.title);     
	        tv3.setTextSize(14);
	        View tView4 = tabWidget.getChildTabViewAt(4);
	        TextView tv4 = (TextView) tView4.findViewById(android.R.id.title);     
	        tv4.setTextSize(14);
	        
	        // This runs after every tab has been added, so the chosen index refers to a tab that
	        // exists.
	        if(bundle!=null)
	        	tabHost.setCurrentTab(selectedTab);
	        	else
	        	tabHost.setCurrentTab(0);
	    }

}
