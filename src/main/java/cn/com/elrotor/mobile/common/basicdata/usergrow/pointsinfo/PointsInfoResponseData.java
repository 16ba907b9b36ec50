/*
 * Holds the Gson-mapped result of a points-info request: a status envelope whose data object
 * carries the point balance, a count and a user name.
 */
package cn.com.elrotor.mobile.common.basicdata.usergrow.pointsinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * 积分信息返回对象
 * validPoints：可用积分余额
 * ruleCount：用户信息中心的未读消息总数。
 * userName：用户手机号码
 */
public class PointsInfoResponseData {
	/**
	 * The JSON key is all lowercase, unlike the field name.
	 */
	@Expose
	@SerializedName("statecode")
	public Integer stateCode;
	@Expose
	@SerializedName("message")
	public String message;
	@Expose
	@SerializedName("time")
	public Integer time;
	@Expose
	@SerializedName("data")
	public Data data;

	/**
	 * Non-static inner class, so each Data instance is tied to an enclosing response.
	 */
	public class Data {
		@Expose
		@SerializedName("validPoints")
		public Integer validPoints;
		@Expose
		@SerializedName("ruleCount")
		public Integer ruleCount;
		@Expose
		@SerializedName("userName")
		public String userName;
	}
}
