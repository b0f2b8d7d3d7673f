/*
 * Turns JSON text into one object or a typed list. Both entry points build a Jackson JavaType,
 * either a plain class or a List of it, and pass it to read, which uses one shared static mapper.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.base.core.util.string.StringUtil;

import java.io.IOException;
import java.util.List;

/**
 * JSON 转换工具：实体的 fromJsonString / fromJsonArrayString 都经由这里。
 * 空白或非法的 JSON 返回 null；实体没有的字段（如其他模块写入的显示字段）被跳过。
 */
public class JacksonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	/**
	 * JSON 对象字符串转为实体
	 */
	public static <T> T getDTO(String json, Class<T> clazz) {
		return read(json, MAPPER.constructType(clazz));
	}

	/**
	 * JSON 数组字符串转为实体列表
	 */
	public static <T> List<T> getDTOList(String json, Class<T> clazz) {
		// Passing the element class makes the list items instances of clazz instead of generic
		// maps.
		return read(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
	}

	private static <T> T read(String json, JavaType type) {
		if (StringUtil.isBlank(json)) {
			return null;
		}
		try {
			return MAPPER.readValue(json, type);
		} catch (IOException e) {
			return null;
		}
	}
}
