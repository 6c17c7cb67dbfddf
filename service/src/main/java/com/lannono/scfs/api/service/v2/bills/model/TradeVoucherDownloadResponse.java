/*
 * Holds the reply to a trade voucher download. Gson fills each field from the key named in its
 * SerializedName annotation, and Lombok adds accessors, chainable setters and a no-argument
 * constructor.
 */
package com.lannono.scfs.api.service.v2.bills.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor
public class TradeVoucherDownloadResponse implements ApiResponse {

	@SerializedName("recode")
	private String recode;
	@SerializedName("recode_info")
	private String recodeInfo;
	@SerializedName("sys_serial_no")
	private String sysSerialNo;
	@SerializedName("serial_no")
	private String serialNo;
	@SerializedName("channel_no")
	private String channelNo;
	@SerializedName("batch_file")
	private String batchFile;
	/**
	 * Read from the camelCase key fileList, unlike the snake_case keys around it. Each entry wraps
	 * one file_data string.
	 */
	@SerializedName("fileList")
	private List<FileList> fileList;
	@SerializedName("sys_date")
	private String sysDate;
	@SerializedName("sys_time")
	private String sysTime;

	/**
	 * Nested static type for fileList entries. It implements Serializable itself.
	 */
	@Data
	@Accessors(chain = true)
	@NoArgsConstructor
	public static class FileList implements Serializable {

		@SerializedName("file_data")
		private String fileData;

	}

}
