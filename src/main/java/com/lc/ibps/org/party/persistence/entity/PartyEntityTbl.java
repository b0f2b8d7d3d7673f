/*
 * Nests marker interfaces used as validation group keys, such as Create.
 */
package com.lc.ibps.org.party.persistence.entity;

/**
 * 参与者实体的校验分组。
 */
public class PartyEntityTbl {

	public interface ValidGroup {
		/**
		 * 新建时校验
		 */
		interface Create {
		}
	}
}
