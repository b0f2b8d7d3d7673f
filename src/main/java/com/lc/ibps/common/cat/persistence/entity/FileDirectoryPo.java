/*
 * Attachment directory record built on FileDirectoryTbl, with string constants for the root
 * directory and static JacksonUtil helpers that turn JSON into one directory or a list.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

@ApiModel(value="附件目录对象")
public class FileDirectoryPo extends FileDirectoryTbl{
	private static final long serialVersionUID = 1L;
	
	/**
	 * 根目录的父id
	 */
	public static final String ROOT_PID = "-1";
	/**
	 * 根目录id
	 */
	public static final String ROOT_ID = "0";

	

	public static FileDirectoryPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, FileDirectoryPo.class);
	}

	public static List<FileDirectoryPo> fromJsonArrayString(String listData) {
		List<FileDirectoryPo > data =  JacksonUtil.getDTOList(listData, FileDirectoryPo.class);
		// A null parse result becomes an immutable empty list, so callers can iterate without
		// checks.
		return Objects.isNull(data) ? Collections.<FileDirectoryPo>emptyList() : data;
	}
}
