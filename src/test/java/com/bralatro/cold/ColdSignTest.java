/*
 * Tests the two hand-signed items of the cold-chain overview: the information-fee statement (type
 * 12) and the real-name commitment (type 13). Each form refuses a submit with a toast until the
 * signature pad has received a stroke. After a stroke, the signature is uploaded as a picture, and
 * its URL lands in the profile the server stores. Signing the commitment last completes the
 * cold-chain certification.
 */
package com.bralatro.cold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The information-fee statement and the real-name commitment, each signed by hand. */
public class ColdSignTest extends ColdSupport {

  @Test
  public void statementSignedByHandThenTheNextOpenItem() throws Exception {
    String token = certified("13800060131").getToken();
    post("driver/upload", "{\"roadPermitImg\":\"r.jpg\",\"workCardImg\":\"w.jpg\",\"refrigeratorImg\":\"f.jpg\","
        + "\"insuranceMimg\":\"m.jpg\"}", token);
    ColdActivity cold = overview();
    tap(item(cold, 12));
    InfoLicenseActivity statement = open(InfoLicenseActivity.class, nextStarted());

    tap(statement.findViewById(R.id.submit));
    // Without a stroke the submit only shows a toast, and no upload page starts.
    assertEquals("请手动签名", ShadowToast.getTextOfLatestToast());
    assertNull(nextStarted());

    // sign() dispatches one down, move and up stroke; after it, the submit starts the upload page.
    sign(statement.findViewById(R.id.touchSign));
    tap(statement.findViewById(R.id.submit));
    uploaded();
    idleUntil(statement::isFinishing);

    String url = profile("13800060131").get("statement").getAsString();
    // The store holds the uploaded file under the URL the profile now names.
    assertNotNull(server.store().upload(url));
    // The margin is still open: it comes next.
    assertEquals(MarginLicenseActivity.class.getName(), nextStarted().getComponent().getClassName());
    idleUntil(() -> item(cold, 12).isChecked());
  }

  @Test
  public void commitmentSignedByHandCompletesTheColdChainCertification() throws Exception {
    String token = certified("13800060132").getToken();
    post("driver/upload", "{\"roadPermitImg\":\"r.jpg\",\"workCardImg\":\"w.jpg\",\"refrigeratorImg\":\"f.jpg\","
        + "\"insuranceMimg\":\"m.jpg\"}", token);
    // With the four pictures, the margin and the statement done, only the commitment is still
    // open, so the go button leads to it.
    post("driver/accreditMoney", "{\"money\":1000,\"type\":1}", token);
    get("driver/statement?url=http://files.example/s.png", token);
    ColdActivity cold = overview();
    assertEquals("未授权", status(cold));
    tap(cold.findViewById(R.id.goAttestation));
    CommitmentLicenseActivity commitment = open(CommitmentLicenseActivity.class, nextStarted());
    // The commitment's picture is asked of the stand-in (Glide keeps the request on the view).
    assertTrue(String.valueOf(commitment.findViewById(R.id.imageView)
        .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))
        .contains("[model=" + server.url() + "driver/commitmentBook.jpg?driverId="));

    tap(commitment.findViewById(R.id.submit));
    assertEquals("请手动签名", ShadowToast.getTextOfLatestToast());
    sign(commitment.findViewById(R.id.touchSign));
    tap(commitment.findViewById(R.id.submit));
    uploaded();
    idleUntil(commitment::isFinishing);

    JsonObject p = profile("13800060132");
    assertNotNull(server.store().upload(p.get("commitmentBook").getAsString()));
    // coldCar 1 marks the whole cold-chain certification as granted. No further screen starts, and
    // the overview's status turns to 已授权.
    assertEquals(1, p.get("coldCar").getAsInt());
    assertNull(nextStarted());
    idleUntil(() -> "已授权".equals(status(cold)));
    idleUntil(() -> item(cold, 13).isChecked());
  }
}
