package cn.com.elrotor.mobile.common.basicdata.usergrow.todaysign;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * title: 今日签到返回对象 响应结果 statecode, message, time, data
 * 
 * data Object { dayNumber: Integer # 连续签到天数 isTodaySigned: Boolean #
 * true为已经签到,false表示没有签到 }
 */
public class TodaySignResponseData {
	@Expose
	@SerializedName("statecode")
	public Integer stateCode;
	@Expose
	@SerializedName("message")
	public String message;
	@Expose
	@SerializedName("time")
	public Integer time;
	/**
	 * Gson leaves this null when the response has no data object.
	 */
	@Expose
	@SerializedName("data")
	public Data data;

	public class Data {
		@Expose
		@SerializedName("dayNumber")
		public Integer dayNumber;
		/**
		 * Null means the key was absent, neither signed nor unsigned; test with
		 * Boolean.TRUE.equals.
		 */
		@Expose
		@SerializedName("isTodaySigned")
		public Boolean isTodaySigned;
	}

}
