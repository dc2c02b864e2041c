/*
 * Main menu screen with four buttons, all handled by one click listener. The listener compares the
 * clicked view's id with each button's id. Depending on the match, it opens the NFC reading
 * screen, a slide show, a help screen, or a fixed web page.
 */
package st.meter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class GasMeterApplicationActivity extends Activity implements View.OnClickListener {
	Button buttonApplication,buttonSlideShow,buttonSTLink,buttonHelp; 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		buttonApplication = (Button) findViewById(R.id.buttonApplication);
		buttonSTLink = (Button) findViewById(R.id.buttonST);
		buttonHelp = (Button) findViewById(R.id.buttonHelp);
		buttonSlideShow = (Button) findViewById(R.id.buttonSlideShow);
		
		buttonApplication.setOnClickListener(this);
		buttonSTLink.setOnClickListener(this);
		buttonHelp.setOnClickListener(this);
		buttonSlideShow.setOnClickListener(this);
	}


	@Override
	public void onClick(View v) {
		// The cast assumes v is a Button, which holds because only these four buttons register
		// this listener.
		if(buttonApplication.getId() == ((Button)v).getId() ){

			Intent intent = new Intent(this, NFCDataReading.class);
			startActivity(intent);

		}
		else if(buttonSlideShow.getId() == ((Button)v).getId() ){
			Intent intent = new Intent(this, CoverFlowActivity.class);
			// Request code 100 is also used for help, so a returned result cannot tell the two
			// screens apart by code.
			startActivityForResult(intent, 100 );
		}
		else if(buttonSTLink.getId() == ((Button)v).getId() ){

			String url = "http://www.meter-vendor.example/dualeeprom";
			// If no installed app handles ACTION_VIEW for this URI, startActivity throws
			// ActivityNotFoundException.
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			startActivity(i);
		}
		else if(buttonHelp.getId() == ((Button)v).getId() ){
			Intent intent = new Intent(this, HelpFlowActivity.class);
			startActivityForResult(intent, 100 );
		}
	}
}
