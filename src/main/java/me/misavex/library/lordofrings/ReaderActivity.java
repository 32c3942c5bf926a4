/*
 * Runs a paged book reader screen. On start it checks for a network connection: without one it
 * shows an offline layout whose only button exits; with one it builds the main layout, an ad
 * banner and a chapter list filled from ReaderModel. Picking a chapter hides the list and shows
 * the scrolling text with its navigation buttons, and the list button reverses that swap. The page
 * buttons and the page dialog change the model's per-chapter page counter in reads, ask the model
 * to load that page, and then redraw the text through showText. Quitting from the back key, a
 * dialog or the menu saves the model's preferences before ending the process.
 */
package me.misavex.library.lordofrings;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.admob.android.ads.AdManager;
import com.admob.android.ads.AdView;

public class ReaderActivity extends Activity {
    /**
     * These ids serve both as showDialog keys for onCreateDialog and as the item ids used in
     * onCreateOptionsMenu.
     */
    private final static int DIALOG_QUIT = 1;
    private final static int DIALOG_ABOUT = 2;
    private final static int DIALOG_TEXTSIZE = 3;
    /**
     * Stays null when onCreate takes the offline branch, which is why the quit handlers test it
     * before saving.
     */
    private ReaderModel reader;
    private Button btnAlter, btnList, btnPages, btnNext, btnDown;
	private ScrollView scrollView;
	private TextView title;
	protected TextView textView;
	private ListView listView;
	private ListAdapter adapterCN;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Without an active network only the offline layout is shown, and none of the reader
		// fields or listeners below are set up.
		if(!ReaderModel.isConnected(this)){
			setContentView(R.layout.uunet);
			Button btnExit = (Button)this.findViewById(R.id.ButtonQuit);
	        btnExit.setOnClickListener(new OnClickListener() {
	    		public void onClick(View v) {
	    			System.exit(0);
	    		}});
		}else {
			setContentView(R.layout.main);
			
			this.reader = new ReaderModel(this);
			this.listView = (ListView)this.findViewById(R.id.ListView01);
			this.scrollView = (ScrollView)this.findViewById(R.id.ScrollView01);
			this.title = (TextView)this.findViewById(R.id.TextView01);
			this.textView = (TextView)this.findViewById(R.id.TextView02);
		    
	        Button btnExit = (Button)this.findViewById(R.id.Button01);
	        btnExit.setOnClickListener(new OnClickListener() {
	    		public void onClick(View v) {
	    			showExit();
	    		}});
	        this.btnAlter = (Button)this.findViewById(R.id.Button00);
	        this.btnAlter.setOnClickListener(new OnClickListener() {
	    		public void onClick(View v) {
	    			screen();
	    		}});
	        this.btnList = (Button)this.findViewById(R.id.Button03);
	        this.btnList.setOnClickListener(new OnClickListener() {
	    		public void onClick(View v) {
	    			// Switches back from reading to the chapter list: the text and every
	    			// navigation button are hidden, and the header shows the book title instead of
	    			// the chapter title.
	    			scrollView.setVisibility(View.INVISIBLE);
	    			listView.setVisibility(View.VISIBLE);
	    			btnList.setVisibility(View.INVISIBLE);
	    			btnPages.setVisibility(View.INVISIBLE);
	    			btnNext.setVisibility(View.INVISIBLE);
	    			btnDown.setVisibility(View.INVISIBLE);
	    			title.setText(ReaderModel.title);
	    		}});
	        this.btnPages = (Button)this.findViewById(R.id.Button04);
	        this.btnPages.setOnClickListener(new OnClickListener() {
	    		public void onClick(View v) {
	    			showPages();
	    		}});
	        this.btnNext = (Button)this.findViewById(R.id.Button05);
	        this.btnNext.setOnClickListener(new OnClickListener() {
	    		public void onClick(View v) {
	    			// Advances the current chapter's page counter and wraps past the last page to
	    			// page 1 (with totalPages 5, page 5 goes to 6 and then back to 1), then loads
	    			// that page and shows it from the top.
	    			if(ReaderModel.isConnected(ReaderActivity.this)){
		    			reader.reads[reader.currentPageIndex]++;
						if(reader.reads[reader.currentPageIndex] > reader.totalPages)
							reader.reads[reader.currentPageIndex] = 1;
						
						reader.getData(reader.currentPageIndex);
		    			scrollView.scrollTo(0, 0);
		    			showText();
	    			}else {
	    				textView.setText("Please use this software with Internet connected. Thank you.");
	    			}
	    		}});
	        this.btnDown = (Button)this.findViewById(R.id.Button06);
	        this.btnDown.setOnClickListener(new OnClickListener() {
	    		public void onClick(View v) {
	    			if(ReaderModel.isConnected(ReaderActivity.this)){
	    				// Scrolls by one screen height minus 40 pixels, so a strip of the previous
	    				// view stays visible.
	    				scrollView.scrollBy(0, scrollView.getHeight()-40);
	    			}else {
	    				textView.setText("Please use this software with Internet connected. Thank you.");
	    			}
	    		}});
	        
			// initListView must come after textView is assigned, because ReaderModel.getPref sets
			// the text size on that field.
			initAdContainer();
			initListView();
		}
	}
	
	/**
	 * Adds an ad banner across the full width of the container with id ad, styled white on black
	 * with a request interval of 20, then requests the first ad.
	 */
	private void initAdContainer() {
		LinearLayout container = (LinearLayout) findViewById(R.id.ad);
		AdView adView = new AdView(this);
		AdManager.setPublisherId("YOUR_ADMOB_PUBLISHER_ID");
		adView.setRequestInterval(20);
		
		int textColor = Color.WHITE;
		int backgroundColor = Color.BLACK;
		adView.setPrimaryTextColor(textColor);
		adView.setSecondaryTextColor(Color.LTGRAY);
		adView.setBackgroundColor(backgroundColor);
		
		LinearLayout.LayoutParams p = 
			new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		
		container.addView(adView, p);
		adView.requestFreshAd();
	}
	
	/*
	 * The back key asks for confirmation before quitting
	 */
    public boolean onKeyDown(int keyCode, KeyEvent msg) {
        // Back is consumed (true is returned) and opens the quit confirmation; every other key
        // gets the default handling.
        boolean flag = true;
        switch (keyCode) {
			case KeyEvent.KEYCODE_BACK: {
				this.showExit();
	        	break;
	       	}
	       	default: {
	       		flag = super.onKeyDown(keyCode, msg);
	       	}
        }
       	return flag;
    }
    
    public void onConfigurationChanged(Configuration conf)
    {
       super.onConfigurationChanged(conf);
    }
    
    /**
     * Requests the orientation opposite to the current one and labels the button with the
     * orientation being left, so from landscape the button reads Landscape while portrait is
     * requested; any other orientation changes nothing.
     */
    public void screen() {
    	if(this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
    		this.btnAlter.setText("Landscape");
    		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	}else if(this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
    		this.btnAlter.setText("Portrait");
    		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    	}
    }
    
    /**
     * Order matters: init loads the catalog and sizes reads to it, getPref then overwrites those
     * counters and the text size from stored preferences, and doAdapter binds the rows that init
     * built.
     */
    private void initListView(){
    	this.reader.init();
    	this.reader.getPref();
    	doAdapter();
    	
    	this.listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				showInfo(position);
			}
		});
    }
    
    /**
     * Loads the chosen chapter (getData clamps the position into the catalog range), keeps its
     * page counter within 1..totalPages, then swaps the list for the text and the navigation
     * buttons; any exception silently ends the swap wherever it was reached.
     */
    private void showInfo(int position){
    	try {
    		this.reader.getData(position);
    		
    		if(this.reader.reads[this.reader.currentPageIndex] < 1)
    			this.reader.reads[this.reader.currentPageIndex] = 1;
    		if(this.reader.reads[this.reader.currentPageIndex] > this.reader.totalPages)
    			this.reader.reads[this.reader.currentPageIndex] = this.reader.totalPages;

    		this.listView.setVisibility(View.INVISIBLE);
    		this.btnList.setVisibility(View.VISIBLE);
    		this.btnPages.setVisibility(View.VISIBLE);
	        this.btnNext.setVisibility(View.VISIBLE);
	        this.btnDown.setVisibility(View.VISIBLE);
	        showText();
	        this.scrollView.setVisibility(View.VISIBLE);
	        this.scrollView.scrollTo(0, 0);
    	} catch (Exception e) {}
    }
    
    /**
     * The header gets the catalog title of the current chapter, and the body is the first string
     * of chapters[0], a counter such as [No. 3 / 12 pages], an ad appeal added only when the
     * millisecond clock is even, and the second string of chapters[0]. Failures, such as chapters
     * being null after a failed page load, are swallowed.
     */
    private void showText(){
    	try {
    		if(ReaderModel.isConnected(this)){
    			this.title.setText(this.reader.contents[this.reader.currentPageIndex][1]);
		        this.textView.setText(new StringBuilder(new String(this.reader.chapters[0][0]))
		        .append("\n[No. ")
		        .append(this.reader.reads[this.reader.currentPageIndex])
		        .append(" / ")
		        .append(this.reader.totalPages)
		        .append(" pages]\n\n")
		        .append(System.currentTimeMillis()%2 == 0 ? "[Please click the Ad in the bottom to support us. Thank you very much!]\n\n":"")
		        .append(new String(this.reader.chapters[0][1]))
		        .append("\n")
		        .toString());
    		}else {
    			this.textView.setText("Please use this software with Internet connected. Thank you.");
    		}
    	} catch (Exception e) {}
    }
    
    /**
     * Binds each row map's icon value to text1 and its text value to text2 of the row layout.
     */
    private void doAdapter(){
    	this.adapterCN = null;
    	
    	this.adapterCN = new SimpleAdapter(
    		    this, 
    		    this.reader.itemsContent, 
    		    R.layout.row, 
    		    new String[] {"icon", "text"}, 
    		    new int[] {R.id.text1, R.id.text2}
    		);
    	this.listView.setAdapter(this.adapterCN);
    }
    
    /**
     * Shows an informational dialog whose OK button only dismisses it.
     */
    public void showMessage(String msg) {
		Dialog dialog = new AlertDialog.Builder(this)
			.setIcon(R.drawable.info)
			.setTitle("Message")
			.setMessage(msg)
			.setPositiveButton("OK", 
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) { }}
			)
			.create();
		dialog.show();
	}
    
    /**
     * Asks for a page of the current chapter. A number from 1 to totalPages becomes the chapter's
     * counter and is loaded and shown from the top; an out-of-range number or unparsable text
     * brings up a message and leaves the page unchanged.
     */
    private void showPages(){
    	EditText pageEditText = new EditText(this);
    	Dialog dialog = new AlertDialog.Builder(this)
			.setIcon(R.drawable.info)
			.setTitle("Pages from 1 to" + this.reader.totalPages + ":")
			.setView(pageEditText)
			.setPositiveButton("Read", 
				new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int whichButton) {
	                    try {
							int intPage = Integer.parseInt(pageEditText.getText().toString().trim());
							if(intPage > 0 && intPage <= reader.totalPages){
								reader.reads[reader.currentPageIndex] = intPage;
								reader.getData(reader.currentPageIndex);
				    			scrollView.scrollTo(0, 0);
				    			showText();
							}else {
								showMessage("Input a correct number please!");
							}
						} catch (Exception e) {
							showMessage("Input a number please!");
						}
	                }}
			)
			.setNegativeButton("Cancel", 
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) { }}
			)
			.create();
		dialog.show();
    }
    
    /**
     * Used by the back key and the Quit button: Yes saves preferences when the model exists and
     * then ends the whole process with System.exit, so nothing after it runs; Cancel only
     * dismisses.
     */
    private void showExit(){
    	Dialog dialog = new AlertDialog.Builder(this)
			.setIcon(R.drawable.question)
			.setTitle("Confirm")
			.setMessage("Do you want to quit now?\n\nhttp://www.reader.example")
			.setPositiveButton("Yes", 
				new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int whichButton) {
	                	if(reader != null)
	                		reader.savePref();
	                	System.exit(0);
	                }}
			)
			.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) { }}
			)
			.create();
		dialog.show();
    }
    
    @Override
	protected Dialog onCreateDialog(int id) {
    	Dialog dialog;
    	switch (id) {
        case DIALOG_QUIT: {
        	dialog = new AlertDialog.Builder(this)
				.setIcon(R.drawable.question)
				.setTitle("Do you want to quit now?")
				.setPositiveButton("Quit", 
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
			                if(reader != null)
			                	reader.savePref();
			                System.exit(0);
						}})
				.setNegativeButton("Cancel",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) { }}
				)
				.create();
        }break;
        case DIALOG_TEXTSIZE: {
        	final EditText pageEditText = new EditText(this);
        	
        	dialog = new AlertDialog.Builder(this)
				.setIcon(R.drawable.question)
				.setTitle("Setup text size[12-32]")
				.setView(pageEditText)
				.setPositiveButton("Setup", 
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							try {
								int intSize = Integer.parseInt(pageEditText.getText().toString().trim());
								// Sizes outside 12..32 are rejected, while an accepted size is
								// applied to the text at once and persisted straight away.
								if(intSize >= 12 && intSize <= 32){
									reader.textSize = intSize;
									textView.setTextSize(intSize);
									reader.savePref();
								}else {
									showMessage("Input a correct number please!");
								}
							} catch (Exception e) {
								showMessage("Input a number please!");
							}
						}})
				.setNegativeButton("Cancel",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) { }}
				)
				.create();
        }break;
        case DIALOG_ABOUT:{
        	dialog = new AlertDialog.Builder(this)
			.setIcon(R.drawable.info)
			.setTitle("About us")
			.setMessage("http://www.reader.example")
			.setPositiveButton("OK", 
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) { }}
			)
			.create();
        }break;
        default:
            dialog = super.onCreateDialog(id);
        }
        
	   	return dialog;
	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Routing follows the ids, not the labels: in onOptionsItemSelected the item with id
        // DIALOG_ABOUT falls to the final branch and opens the text size dialog, the DIALOG_QUIT
        // item opens the about dialog, and the Menu.NONE item opens the quit dialog.
        menu.add(0, DIALOG_ABOUT, 0, "Setup Text Size");
        menu.add(0, DIALOG_QUIT, 1, "About Us");
        menu.add(0, Menu.NONE, 2, "Quit");
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem mi) {
    	if(mi.getItemId() == Menu.NONE){
            showDialog(DIALOG_QUIT);
    	}else if(mi.getItemId() == DIALOG_QUIT){
            showDialog(DIALOG_ABOUT);
    	}else {
    		showDialog(DIALOG_TEXTSIZE);
    	}
    	
        return super.onOptionsItemSelected(mi);
    }
}
