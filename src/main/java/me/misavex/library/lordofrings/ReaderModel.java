/*
 * Holds the reader's state and loads the book's content. The chapter catalog comes from
 * BookCatalog, and each page is a separate class that is created by name and read through
 * DataGrid. currentPageIndex selects a chapter, reads keeps one page number per chapter, and
 * totalPages is the current chapter's page count; getData updates these and fills chapters.
 * Preferences store the text size, the last chapter and every chapter's page.
 */
package me.misavex.library.lordofrings;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import book.BookCatalog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.misavex.grid.DataGrid;

public class ReaderModel {
	public static String title = "The Lord of the Rings";
	private String STR_PACKAGE = "book";
	private ClassLoader myClassLoader = null;
	public String PREFS_NAME = ReaderModel.class.getName();
	/**
	 * getData clamps the negative starting value to chapter 0.
	 */
	public int currentPageIndex = -1699, totalPages = 1;
	protected int textSize;
	public int[] reads = new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 };
	public String[][] contents, chapters; // Index, Title, Pages
	public List itemsContent;
	private ReaderActivity activity;
	
	public ReaderModel(ReaderActivity activity){
		this.contents = new String[0][];
		this.chapters = new String[0][];
		this.activity = activity;
	}
	
	public void init(){
		try {
			this.myClassLoader = getClass().getClassLoader();
        } catch (Exception e) {
        	try {
    			this.myClassLoader = this.activity.getClass().getClassLoader();
        	} catch (Exception ex) {}
        }
        
		// reads is resized to the catalog so that each chapter has one page counter; getPref must
		// run after this.
		this.contents = new BookCatalog().getData();
		this.reads = new int[this.contents.length];
		this.itemsContent = new ArrayList();

        Map toMap = null;
        for(int i=0; i<this.contents.length; i++){
        	toMap = new HashMap();
        	toMap.put("text", "\u2605." + this.contents[i][1]);
        	toMap.put("icon", (i+1) + ".");
			this.itemsContent.add(toMap);
    	}
	}
	
	/**
	 * Clamps index into 0..contents.length-1 (an empty catalog leaves -1 and the lookup throws),
	 * takes the page count from the third column, then loads the page.
	 */
	public void getData(int index){
		if(index < 0)
			index = 0;
		if(index > (this.contents.length-1))
			index = (this.contents.length-1);
		
		if(this.currentPageIndex != index){
			this.currentPageIndex = index;
		}
		this.totalPages = Integer.parseInt(this.contents[index][2]);
		getArray(index);
	}
	
	private void getArray(int index){
		try {
			this.chapters = null;
			int indx = this.reads[this.currentPageIndex];
			if(indx < 1 || indx > this.totalPages){
				indx = 1;
				this.reads[this.currentPageIndex] = 1;
			}

			// With catalog index 3 and page 2 the class name is book.u3.U1, because the page
			// number is one-based and the class suffix is zero-based.
			String clz = new StringBuilder(STR_PACKAGE).append(".u")
    		.append(this.contents[index][0])
    		.append(".U")
    		.append(indx -1)
    		.toString();
			
    		// On any failure chapters stays null and the error is only printed.
    		DataGrid grid = (DataGrid)Class.forName(clz, true, this.myClassLoader).newInstance();
    		this.chapters = grid.getData();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}	
	}
	
	public void savePref(){
		try{
			// We need an Editor object to make preference changes.
		    SharedPreferences settings = this.activity.getSharedPreferences(PREFS_NAME, 0);
		    SharedPreferences.Editor editor = settings.edit();
		    
		    editor.putInt("textSize", this.textSize);
		    editor.putInt("lastRead", this.currentPageIndex);
		    for(int i=0; i<this.reads.length; i++){
		    	// Writes one key per chapter, from uu0 upward, in the same order that getPref
		    	// reads them back.
		    	editor.putInt("uu"+i, this.reads[i]);
		    }
		    
		    // Commit the edits!
		    editor.commit();
		} catch (Exception e) {
		}
	}
	
	public int getPref(){
		try{
			SharedPreferences settings = this.activity.getSharedPreferences(PREFS_NAME, 0);
			this.textSize = settings.getInt("textSize", 18);
			this.currentPageIndex = settings.getInt("lastRead", -1699);
		    for(int i=0; i<this.reads.length; i++){
		    	this.reads[i] = settings.getInt("uu"+i, 1);
		    }
		    
		    this.activity.textView.setTextSize(this.textSize);
		}catch (Exception e) {}
			
		return this.currentPageIndex;
	}
	
	public static boolean isConnected(Activity act){
		// No active network yields null, which counts as disconnected.
		ConnectivityManager conn = (ConnectivityManager) act.getSystemService(ReaderActivity.CONNECTIVITY_SERVICE);
		NetworkInfo network = conn.getActiveNetworkInfo();
		return network != null && network.isAvailable();
	}
}
