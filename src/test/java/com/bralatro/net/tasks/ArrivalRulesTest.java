package com.bralatro.net.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;
import com.bralatro.cold.DisinfectionActivity;
import com.bralatro.net.AgreementSignActivity;
import com.bralatro.net.R;
import com.bralatro.net.TaskDetailActivity;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The arrival rules: the agreement first, a double tap, the distance warning, disinfection first.
 * A class of its own, as the agreement task (one car) is taken in LoadingTest's stand-in.
 */
public class ArrivalRulesTest extends TasksSupport {

  @Test
  public void arrivalWaitsForTheAgreementAndDisinfectionAndWarnsWhenFar() throws Exception {
    MyUserInfo user = certified("13800020005");
    int id = grab(user, TASK_AGREEMENT);
    TaskDetailActivity unsigned = detail(TASK_AGREEMENT, id).get();
    buttonSays(unsigned, "签署协议");
    // Not yet signed: the agreement first; a double tap opens it once.
    unsigned.findViewById(R.id.loadingGoods).performClick();
    unsigned.findViewById(R.id.loadingGoods).performClick();
    assertEquals(AgreementSignActivity.class.getName(), nextStarted().getComponent().getClassName());
    assertNull(nextStarted());
    ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);

    // Signed, but farther from the pickup than the task allows: the warning names the limit.
    get("driver/confirmTime?taskDriverId=" + id, user.getToken());
    TaskDetailActivity signed = detail(TASK_AGREEMENT, id).get();
    buttonSays(signed, "到达装货点");
    tap(signed.findViewById(R.id.loadingGoods));
    locate(5000);
    idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    assertEquals("您距离装货地超过2000米，确定开始装货吗？",
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.warnContent)).getText().toString());
    ShadowDialog.getLatestDialog().dismiss();

    // A vehicle that awaits disinfection (as the stored profile tells) is sent to disinfect first.
    user.setSterilizeStatus(1);
    SpUtil.getInstance().saveObj("userInfo", user);
    TaskDetailActivity unclean = detail(TASK_AGREEMENT, id).get();
    buttonSays(unclean, "到达装货点");
    tap(unclean.findViewById(R.id.loadingGoods));
    assertEquals("该车辆需要先完成消毒才能继续",
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.warnContent)).getText().toString());
    ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
    assertEquals(DisinfectionActivity.class.getName(), started(DisinfectionActivity.class).getComponent().getClassName());
    assertEquals(0, order("13800020005", id).get("status").getAsInt());
  }
}
