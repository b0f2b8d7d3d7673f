/*
 * Class-level annotation kept at runtime; none of the four elements has a default, so each use
 * must give module, name, value and ignoreFields, even if the array is empty.
 */
package com.lc.ibps.base.framework.data.logger.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据日志记录的表：所属模块、表名、中文名与不记录的字段。
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
	String module();

	String name();

	String value();

	String[] ignoreFields();
}
