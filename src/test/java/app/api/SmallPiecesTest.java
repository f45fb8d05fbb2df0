/*
 * Checks small value and exception contracts under Robolectric, so that Android types such as
 * Parcel work in a plain test. Each test builds objects directly and asserts on what they report.
 * The cases are HTTP success by status code, exception messages, enum wire numbers and a Parcel
 * round trip.
 */
package app.api;

import static org.junit.Assert.*;

import android.os.Parcel;
import app.http.HttpResponse;
import app.messaging.proto.EventType;
import app.messaging.proto.MessageType;
import app.messaging.proto.PlatformType;
import app.model.LabeledOffset;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The small library contracts in app/api, app/http, app/messaging/proto and app/model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmallPiecesTest {
    @Test
    public void onlySomeStatusCodesAreSuccess() {
        // Success here is not simply any 2xx code: 304 counts as success, while 204 does not, as
        // the second loop shows.
        for (int code : new int[] {200, 201, 202, 304}) {
            assertTrue(String.valueOf(code), new HttpResponse(code, null, null, null, null).isSuccess());
        }
        for (int code : new int[] {204, 301, 404, 500}) {
            assertFalse(String.valueOf(code), new HttpResponse(code, null, null, null, null).isSuccess());
        }
        // Retry values 3 and 4 are passed in, yet with status 500 both retry getters still return
        // null.
        HttpResponse masked = new HttpResponse(500, "p", new RuntimeException(), 3, 4, 24, null);
        assertNotNull(masked.getThrowable());
        assertNull(masked.getRetryAfterSeconds());
        assertNull(masked.getRetryLimit());
    }

    @Test
    public void statusExceptionMessageIsCodeAndText() {
        // The message joins the code and the text with a colon and a space; with a null text
        // nothing follows the separator, as the case for 17 shows.
        assertEquals("8: internal", new ApiStatusException(new Status(8, "internal", null)).getMessage());
        assertEquals("17: ", new StatusException(new Status(17, null, null)).getMessage());
    }

    @Test
    public void protoEnumsKeepTheirNumbers() {
        // Fixed numbers guard each enum constant's numeric encoding against reordering.
        assertEquals(0, EventType.UNKNOWN_EVENT.getNumber());
        assertEquals(2, EventType.MESSAGE_OPEN.getNumber());
        assertEquals(3, MessageType.DISPLAY_NOTIFICATION.getNumber());
        assertEquals(1, PlatformType.ANDROID.getNumber());
        assertEquals(3, PlatformType.WEB.getNumber());
    }

    @Test
    public void labeledOffsetSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        new LabeledOffset("16:9", 16f, 9f).writeToParcel(parcel, 0);
        // The read position must go back to 0 before reading what was just written.
        parcel.setDataPosition(0);
        LabeledOffset back = LabeledOffset.CREATOR.createFromParcel(parcel);
        // The parcel is recycled right after reading; the asserts only touch the newly built
        // object.
        parcel.recycle();
        assertEquals("16:9", back.label);
        // A delta of 0 demands exact float equality after the round trip.
        assertEquals(16f, back.width, 0f);
        assertEquals(9f, back.height, 0f);
    }
}
