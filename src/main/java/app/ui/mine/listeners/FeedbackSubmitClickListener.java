/*
 * Checks the feedback form when its submit control is clicked. The phone field must be exactly 11
 * characters and match the mobile-number pattern, and the idea field must then hold non-whitespace
 * text. Only when both hold does a success toast show and the FeedbackActivity finish. Every other
 * path ends in one of two error toasts.
 */
package app.ui.mine.listeners;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.talrevo.base.ybuts.ToastUtils;
import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.mine.FeedbackActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackSubmitClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;
    public FeedbackSubmitClickListener(FeedbackActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        FeedbackActivity activity = this.activity;
        // The length check runs before the pattern, so a 10-character entry goes straight to the
        // invalid-phone toast at the end.
        if (((EditText) activity._$_findCachedViewById(R.id.et_phone)).getText().toString().length() == 11) {
            String str = ((EditText) activity._$_findCachedViewById(R.id.et_phone)).getText().toString();
            boolean matches = false;
            try {
                // 11-digit mobile number starting with 13-19
                Pattern compile = Pattern.compile("^1[3-9]\\d{9}$");
                Matcher matcher = compile.matcher(str);
                // If matching throws, matches stays false and the input counts as an invalid
                // phone. Example: "12000000000" has 11 characters but 2 as its second digit, so it
                // fails the pattern and reaches the same final toast.
                matches = matcher.matches();
            } catch (Exception unused) {
            }
            if (matches) {
                String str2 = ((EditText) activity._$_findCachedViewById(R.id.et_idea)).getText().toString();
                // This is reached only with a valid phone. A blank or all-space idea such as "   "
                // falls through to the empty-content toast, which returns before the invalid-phone
                // toast.
                if (!TextUtils.isEmpty(str2.trim())) {
                    String str3 = ((EditText) activity._$_findCachedViewById(R.id.et_phone)).getText().toString();
                    if (!TextUtils.isEmpty(str3.trim()) && ((EditText) activity._$_findCachedViewById(R.id.et_phone)).getText().toString().length() == 11) {
                        ToastUtils.showShort("反馈成功");
                        activity.finish();
                        return;
                    }
                }
                ToastUtils.showShort("反馈内容或者联系人不能为空");
                return;
            }
        }
        ToastUtils.showShort("请输入正确的手机号码");
    }
}
