/*
 * Checks how Gson fills the response classes from JSON: nested data objects map field by field,
 * and absent keys leave the boxed fields null instead of zero or false.
 */
package cn.com.elrotor.mobile.common.basicdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.com.elrotor.mobile.common.basicdata.usergrow.pointsinfo.PointsInfoResponseData;
import cn.com.elrotor.mobile.common.basicdata.usergrow.todaysign.TodaySignResponseData;

import com.google.gson.Gson;

import org.junit.Test;

public class ResponseDataTest {
    private final Gson gson = new Gson();

    @Test
    public void pointsInfoIsMapped() {
        PointsInfoResponseData points = gson.fromJson("{\"statecode\":1,\"message\":\"ok\",\"time\":7,"
                + "\"data\":{\"validPoints\":120,\"ruleCount\":3,\"userName\":\"13800000000\"}}", PointsInfoResponseData.class);
        // Passes only if the JSON key statecode reaches the stateCode field, since Gson matches
        // field names exactly unless a name is given.
        assertEquals(Integer.valueOf(1), points.stateCode);
        assertEquals("ok", points.message);
        assertEquals(Integer.valueOf(7), points.time);
        assertEquals(Integer.valueOf(120), points.data.validPoints);
        assertEquals(Integer.valueOf(3), points.data.ruleCount);
        assertEquals("13800000000", points.data.userName);
        // With no data key, data stays null rather than an empty object.
        assertNull(gson.fromJson("{\"statecode\":0}", PointsInfoResponseData.class).data);
    }

    @Test
    public void todaySignIsMapped() {
        TodaySignResponseData sign = gson.fromJson("{\"data\":{\"dayNumber\":5,\"isTodaySigned\":true}}", TodaySignResponseData.class);
        assertEquals(Integer.valueOf(5), sign.data.dayNumber);
        assertEquals(Boolean.TRUE, sign.data.isTodaySigned);
        // dayNumber alone leaves isTodaySigned null, which a Boolean field allows where a boolean
        // would read false.
        assertNull(gson.fromJson("{\"data\":{\"dayNumber\":5}}", TodaySignResponseData.class).data.isTodaySigned);
    }
}
