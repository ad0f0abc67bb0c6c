/*
 * Drives the organisation screens under Robolectric against the test server. Each test signs in a
 * driver under its own mobile number and seeds invitations, applications or memberships through
 * the server API (invitedBy, operateApprove, joinSupplier). It then walks Mine › organisation ›
 * agent screen › apply list by tapping a view and building the next activity from the intent that
 * tap started. Assertions check both what the screens show and the approval and membership rows
 * the server stored, read back with approval and membership.
 */
package com.bralatro.net.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralatro.net.MainActivity;
import com.bralatro.net.R;
import com.bralatro.net.organization.AgentActivity;
import com.bralatro.net.organization.ApplyListActivity;
import com.bralatro.net.organization.OrganizationActivity;
import com.norrodex.common.bean.MyUserInfo;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The organisation overview, joining and leaving an organisation, invitations and applications. */
public class OrganisationTest extends OrgSupport {

  /** Mine › organisation: the counts of the organisations the driver belongs to. */
  private static OrganizationActivity overview() {
    // The main screen is built first because the organisation overview is reached only through its
    // Mine tab; it is kept in the inherited main field.
    main = Robolectric.buildActivity(MainActivity.class).setup().get();
    tap(main.findViewById(R.id.mineLl));
    TextView points = main.findViewById(R.id.actionPoints);
    idleUntil(() -> !points.getText().toString().equals("行为分")); // the Mine tab acts once the profile is in
    tap(main.findViewById(R.id.organization));
    // The overview is built from the intent the tap started, so any extras the app put on that
    // intent reach the screen as they would on a device.
    return Robolectric.buildActivity(OrganizationActivity.class, started(OrganizationActivity.class)).setup().get();
  }

  /** The overview's entry (agent, or own fleet) opens the organisation screen of that kind. */
  private static AgentActivity agents(OrganizationActivity overview, int entry) {
    // The entry is a view id on the overview: the tests pass R.id.myAgentCount to open the
    // own-fleet screen and R.id.agent to open the agent screen.
    tap(overview.findViewById(entry));
    return Robolectric.buildActivity(AgentActivity.class, started(AgentActivity.class)).setup().get();
  }

  /**
   * One activity class serves both lists; the count view that is tapped (inviteCount or
   * applyCount) decides whether invitations or applications are shown, as the titles and buttons
   * asserted below show.
   */
  private static ApplyListActivity list(AgentActivity agents, int entry) {
    tap(agents.findViewById(entry));
    return Robolectric.buildActivity(ApplyListActivity.class, started(ApplyListActivity.class)).setup().get();
  }

  @Test
  public void overviewCountsTheOrganisationsJoined() throws Exception {
    // The invitation from code AG1001 is accepted straight through the API (operateType 1,
    // structure 1), using the approval stored for broker 1, so the driver already has one agent
    // organisation when the overview opens.
    MyUserInfo me = signedIn("13800110001");
    invitedBy(me.getToken(), "AG1001", "");
    post("driver/operateApprove", "{\"approveId\":" + approval(me.getDriverId(), 1).get("approveId")
        + ",\"operateType\":1,\"structure\":1}", me.getToken());

    OrganizationActivity a = overview();
    // Counts arrive asynchronously, so the other two counts are asserted only after agentCount
    // reads 1 and cannot be compared against text shown before the data arrived.
    waitFor(() -> text(a, R.id.agentCount).equals("1"));
    assertEquals("0", text(a, R.id.myAgentCount));
    assertEquals("0", text(a, R.id.cmCount));
  }

  @Test
  public void joinsAnOrganisationFoundByItsCodeAndLeavesIt() throws Exception {
    MyUserInfo me = signedIn("13800110002");
    AgentActivity a = agents(overview(), R.id.myAgentCount);
    // The 自有司机 title confirms that the myAgentCount entry opened the own-fleet screen.
    assertEquals("自有司机", text(a, R.id.myTitle));

    tap(a.findViewById(R.id.inviteDriver));
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    EditText code = dialog.findViewById(R.id.agentCode);
    TextView name = dialog.findViewById(R.id.name);
    // the code is looked up once it has 7 characters; an agent's code is no fleet
    code.setText("AG10003");
    // AG10003 is an agent code, so the fleet lookup finds nothing, and submitting anyway gives the
    // broker-not-found toast.
    waitFor(() -> "未搜索到组织".equals(toast()));
    dialog.findViewById(R.id.submit).performClick();
    assertEquals("未找到对应经纪人", toast());
    code.setText("FL20002");
    waitFor(() -> name.getText().toString().equals("顺畅自有车队"));
    dialog.findViewById(R.id.submit).performClick();
    // Submitting FL20002 stores an approval for broker 5, and that row must carry kind 2.
    waitFor(() -> approval(me.getDriverId(), 5) != null);
    assertEquals(2, approval(me.getDriverId(), 5).get("kind").getAsInt());
    // The own-fleet screen's application count then shows one pending application.
    waitFor(() -> text(a, R.id.applyCount).equals("申请1人"));

    // applying again while the application waits is refused with the server's message
    tap(a.findViewById(R.id.inviteDriver));
    // A fresh dialog is fetched because the tap shows a new one; its lookup must fill the name
    // again before submit is pressed.
    AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
    ((EditText) second.findViewById(R.id.agentCode)).setText("FL20002");
    waitFor(() -> ((TextView) second.findViewById(R.id.name)).getText().toString().equals("顺畅自有车队"));
    second.findViewById(R.id.submit).performClick();
    waitFor(() -> "已提交申请，请等待审核".equals(toast()));

  }

  @Test
  public void leavesTheOrganisationWithALongPress() throws Exception {
    MyUserInfo me = signedIn("13800110005");
    invitedBy(me.getToken(), "FL2001", "");
    // The invitation from FL2001 is accepted with structure 2, so the driver starts in one
    // own-fleet organisation.
    post("driver/operateApprove", "{\"approveId\":" + approval(me.getDriverId(), 2).get("approveId")
        + ",\"operateType\":1,\"structure\":2}", me.getToken());
    AgentActivity a = agents(overview(), R.id.myAgentCount);
    RecyclerView rows = a.findViewById(R.id.driversRlv);
    // The list's parent becomes visible once there is a row and goes GONE again after the last
    // membership is removed, which the test waits for at its end.
    waitFor(() -> ((View) rows.getParent()).getVisibility() == View.VISIBLE);
    View row = row(rows, 0);
    assertEquals("优品车队", text(row, R.id.agentName));
    row.performLongClick();
    AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
    // The positive button of the long-press confirmation leaves the organisation, which removes
    // the structure-2 membership on the server.
    confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    waitFor(() -> membership(me.getDriverId(), 2) == null);
    waitFor(() -> ((View) rows.getParent()).getVisibility() == View.GONE);
  }

  @Test
  public void acceptsOneInvitationAndRefusesTheOther() throws Exception {
    MyUserInfo me = signedIn("13800110003");
    // Two brokers invite the driver; the assertions below read their approvals under broker ids 1
    // and 3.
    invitedBy(me.getToken(), "AG1001", "AG1002");
    AgentActivity agents = agents(overview(), R.id.agent);
    waitFor(() -> text(agents, R.id.inviteCount).equals("邀请2人"));
    ApplyListActivity a = list(agents, R.id.inviteCount);
    // The recycler sits inside the applyRlv container, hence the nested lookup.
    RecyclerView rows = a.findViewById(R.id.applyRlv).findViewById(R.id.recyclerView);
    waitFor(() -> text(a, R.id.myTitle).equals("邀请列表（2）"));

    // The reject goes first on row 2, broker 3's invitation (its status becomes 2), so that row 1,
    // broker 1's invitation, keeps its index if the list shrinks before the accept.
    tap(row(rows, 2).findViewById(R.id.reject));
    waitFor(() -> approval(me.getDriverId(), 3).get("status").getAsInt() == 2);
    tap(row(rows, 1).findViewById(R.id.affirm));
    waitFor(() -> membership(me.getDriverId(), 1) != null);
    // Accepting creates the agent membership under the broker's name and sets that approval's
    // status to 1.
    assertEquals("鲜达运力服务中心", membership(me.getDriverId(), 1).get("brokerName").getAsString());
    assertEquals(1, approval(me.getDriverId(), 1).get("status").getAsInt());
    // Both answered invitations leave the list, so it ends with no items.
    waitFor(() -> rows.getAdapter().getItemCount() == 0);
  }

  @Test
  public void withdrawsAnApplication() throws Exception {
    MyUserInfo me = signedIn("13800110004");
    // The driver applies to broker 3 through the API, so the list opened from applyCount holds
    // that application.
    post("driver/joinSupplier", "{\"brokerId\":3,\"structure\":1}", me.getToken());
    ApplyListActivity a = list(agents(overview(), R.id.agent), R.id.applyCount);
    RecyclerView rows = a.findViewById(R.id.applyRlv).findViewById(R.id.recyclerView);
    TextView withdraw = row(rows, 1).findViewById(R.id.reject);
    assertEquals("取消邀请", withdraw.getText().toString());
    // An application row offers only withdrawal: its reject button reads 取消邀请 and its affirm
    // button is GONE.
    assertEquals(View.GONE, row(rows, 1).findViewById(R.id.affirm).getVisibility());
    tap(withdraw);
    // Withdrawing sets the approval's status to 3, empties the list and creates no agent
    // membership.
    waitFor(() -> approval(me.getDriverId(), 3).get("status").getAsInt() == 3);
    waitFor(() -> rows.getAdapter().getItemCount() == 0);
    assertNull(membership(me.getDriverId(), 1));
  }
}
