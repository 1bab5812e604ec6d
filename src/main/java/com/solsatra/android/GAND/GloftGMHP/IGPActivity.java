/*
 * Shows a full-screen portrait web page whose address comes from a template filled in with
 * language, device, firmware, country, screen height and device id. It returns to the Gangster2
 * activity when the user backs out. onCreate builds the view and loads the page. The back key
 * either steps back in the web history, depending on the static canGoBack flag, or calls
 * launchGame, which starts Gangster2 and finishes this activity. When no Gangster2 instance
 * exists, onCreate goes straight to launchGame.
 */
package com.solsatra.android.GAND.GloftGMHP;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.util.Locale;

public class IGPActivity extends Activity
{
	private static RelativeLayout layout;
	private static WebView webView;

	private static boolean loaded = false;
	public static boolean canGoBack = false;
	/**
	 * Index into languageCodes and loadingStringIds, which list the same nine languages in the
	 * same order. It is static, so the last value used becomes the default for the next launch
	 * without a language extra.
	 */
	public static int language=0;

	private static int layoutWidth=480;
	private static int layoutHeight=800;

	private static String urlTemplate = "https://ads.studio.example/redir/android/index.php?from=GAME_CODE&lg=LANGUAGE&udid=UDIDPHONE&d=DEVICE_ANDROID&f=FIRMWARE_ANDROID&ver=GAME_VERSION&country=COUNTRY_DETECTED&height=DEVICE_HEIGHT";
	private static String url = "";
	public static String signalBackUrl="http://callback.example";
	public static String gameInfoUrl = "http://ads.studio.example/redir/android/index.php?page=gameinformation";


	public static int[] loadingStringIds=new int[]{
		R.string.IGP_LOADING_EN,
		R.string.IGP_LOADING_FR,
		R.string.IGP_LOADING_DE,
		R.string.IGP_LOADING_IT,
		R.string.IGP_LOADING_SP,
		R.string.IGP_LOADING_JP,
		R.string.IGP_LOADING_KR,
		R.string.IGP_LOADING_CN,
		R.string.IGP_LOADING_BR
	};

	private static String[] languageCodes	= new String[]{
		"EN",
		"FR",
		"DE",
		"IT",
		"SP",
		"JP",
		"KR",
		"CN",
		"BR"
	};

	private Display display;

	// Opens the link in another app, or the matching YouTube web page when no app can handle it
	static void openUrl(IGPActivity activity, String link)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
		if (activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() == 0) {
			// For example, a link with the vnd.youtube: prefix and id abc becomes the web watch
			// page for abc.
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + link.replace("vnd.youtube:", "")));
		}
		activity.startActivity(intent);
	}

	public final void launchGame() {
		try
		{
			loaded=false;
			startActivity(new Intent(this, Gangster2.class));
			finish();
			// Any exception in these steps is caught and ignored, including the removal when no
			// layout has been built yet.
			layout.removeView(webView);

		}
		catch(Exception exc) {
		}
	}

	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		if ( Gangster2.instance == null) {
			launchGame();
		}
		else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			WindowManager 	wm 			= (WindowManager)getSystemService(WINDOW_SERVICE);
			display 					= wm.getDefaultDisplay();

			layoutHeight 				= display.getHeight();
			layoutWidth					= display.getWidth();

			layout 						= new RelativeLayout(this);
			webView 					= new WebView(this); 

			webView.getSettings().setJavaScriptEnabled(true);
			webView.setWebViewClient(new IgpWebViewClient(this));
			webView.setVerticalScrollBarEnabled(false);

			setContentView(layout);

			// get parameters
			int lang				=language;
			Intent intent 			= getIntent();
			if(intent.getExtras()!=null) {
				// getInt yields 0 when the extras lack the key.
				lang				= intent.getExtras().getInt("language");
			}

			// save data

			if(lang<0 || lang>=languageCodes.length) {
				// With nine codes, any value outside 0 to 8, such as 9 or -1, falls back to 0
				// (EN).
				lang=0;
			}
			Log.d("IGP", "Starting igp..");
			language				= lang;

			// get IMEI
			TelephonyManager tm		= (TelephonyManager) this.getSystemService( Context.TELEPHONY_SERVICE);
			final String i_device_id= tm.getDeviceId();
			// When the telephony service gives no id, a fixed id is sent instead.
			String deviceId			= ((i_device_id==null)?"STUDIO_EMU_001":i_device_id);

			// get device settings
			Locale locale			= Locale.getDefault();
			String country			= locale.getCountry();

			Log.d("IGP", "device settings detected..3");

			// replace variables by normal values
			String device			= Build.MANUFACTURER + "_"+ Build.MODEL;
			String firmware			= Build.VERSION.RELEASE;

			Log.d("IGP", "device settings detected..");


			url						= IGPActivity.urlTemplate.replace("LANGUAGE", languageCodes[language]);
			url 					= url.replace("GAME_CODE", "GMHP");
			url 					= url.replace("COUNTRY_DETECTED", country);
			url 					= url.replace("UDIDPHONE", deviceId);
			url 					= url.replace("DEVICE_ANDROID", device);
			url 					= url.replace("FIRMWARE_ANDROID", firmware);
			url 					= url.replace("GAME_VERSION", "1.0.0");
			url 					= url.replace("DEVICE_HEIGHT", (layoutHeight+""));

			// Removes every space left by the substituted values, for example from a model name
			// that contains spaces.
			url 			= url.replaceAll(" ", "");

			// open IGP
			Log.d("IGP HTML", "adding view mWebView...");
			webView.loadUrl(url);

			// The view is sized to the display dimensions read above.
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(layoutWidth,layoutHeight);
			layout.addView(webView,layoutParams);

			webView.requestFocus();
			loaded =true;		
		}
	}

	public boolean onKeyDown(int keyCode, KeyEvent event)  {
		boolean doDefault = false;

		if (keyCode == KeyEvent.KEYCODE_MENU) {
			// Tracking the menu key lets onKeyLongPress be called for it; other keys return false
			// and get default handling.
			event.startTracking();
			doDefault = true;
		}

		return doDefault;
	}

	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		boolean doDefault = true;
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			// Returns false for the menu key and true (handled) for any other key.
			doDefault = false;
		}
		else {
			doDefault = true;
		}
		return doDefault;
	}

	public boolean onKeyUp(int keyCode, KeyEvent event)  {
		boolean doDefault = true;

		// Back never takes the default path: it steps back in the page history when canGoBack is
		// set, and otherwise returns to the game.
		if (keyCode == KeyEvent.KEYCODE_BACK)  {
			if(canGoBack) {
				webView.goBack();
				doDefault = false;
			}
			else {
				launchGame();
				doDefault = false;
			}
		}

		return doDefault;
	}




}
