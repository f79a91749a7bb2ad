/*
 * Builds a full-width, untitled consent dialog. Its message holds two clickable policy links, and
 * it has cancel and agree buttons. Each link and button is a helper object that keeps a reference
 * to this dialog. The buttons read callback only when tapped, so callback must be assigned before
 * either button is pressed. Outside touches are ignored, and the back key finishes the owner
 * activity instead of closing the dialog.
 */
package app.ui.agreement;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.talleto.battery.energy.aide.R;

import app.text.common.builder.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AgreementDialog extends Dialog {
	/**
	 * Receives the agree and cancel taps. The constructor leaves it null, and the button listeners
	 * read it with no fallback.
	 */
	public AgreementCallback callback;

	public AgreementDialog(Context context) {
		super(context);
		Intrinsics.checkNotNullParameter(context, "context");
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// FEATURE_NO_TITLE must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_agreement);
		// Together with onKeyDown, this leaves the two buttons as the only way the dialog reacts
		// to leaving.
		setCanceledOnTouchOutside(false);
		Window window = getWindow();
		Intrinsics.checkNotNull(window);
		// The transparent window background lets the layout's own shape show, and MATCH_PARENT
		// stretches the dialog across the screen width.
		window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		TextView textView = (TextView) findViewById(R.id.tv_agreement);
		Intrinsics.checkNotNull(textView);
		// Removes the highlight that would otherwise flash over a link span when it is tapped.
		textView.setHighlightColor(Color.TRANSPARENT);
		SpanUtils spanUtils = SpanUtils.with(textView);
		spanUtils.append(StringBuilderHelper.create("尊敬的用户，感谢您使用").append(getContext().getString(R.string.app_name)).append("，在使用前请您务必审阅").toString());
		// SpanUtils applies the following setForegroundColor and setClickSpan to the segment just
		// appended, so each style call must come right after its title.
		spanUtils.append("《用户协议》");
		spanUtils.setForegroundColor(Color.parseColor("#48C9E6"));
		spanUtils.setClickSpan(new UserAgreementSpan(this));
		spanUtils.append("和");
		spanUtils.append("《隐私政策》");
		spanUtils.setForegroundColor(Color.parseColor("#48C9E6"));
		spanUtils.setClickSpan(new PrivacyPolicySpan(this));
		spanUtils.append("内的所有条款，我们会在协议允许的范围内合理安全地使用您的信息");
		// create() writes the built text, with its spans, into textView.
		spanUtils.create();
		((TextView) findViewById(R.id.tv_cancel)).setOnClickListener(new CancelClickListener(this));
		((TextView) findViewById(R.id.tv_agree)).setOnClickListener(new AgreeClickListener(this));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the owner activity. Returning true consumes every key, including back.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// This is null when the dialog was not created from an activity context, and then the
			// back key does nothing.
			Activity ownerActivity = getOwnerActivity();
			if (ownerActivity != null)
				ownerActivity.finish();
		}
		return true;
	}

	/**
	 * Implemented by whoever shows the dialog. onAgree comes from the agree button and onCancel
	 * from the cancel button; neither is called on back.
	 */
	public interface AgreementCallback {
		void onAgree();

		void onCancel();
	}
}
