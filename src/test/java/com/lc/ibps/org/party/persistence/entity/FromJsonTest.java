/*
 * Checks the static JSON readers on the user and team member entities. Fields from both the entity
 * and its table base get filled, extra display fields are skipped, and blank or broken text gives
 * null for one entity and an empty list for arrays.
 */
package com.lc.ibps.org.party.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class FromJsonTest {

	@Test
	public void readsAnEntityAndAListWithTheFieldsOfThePoAndItsTable() {
		// name and identityType appear in the input but are not asserted; their presence must not
		// make the read fail.
		PartyUserPo user = PartyUserPo.fromJsonString("{\"id\":\"u1\",\"fullname\":\"张三\",\"email\":\"zs@example.com\","
				+ "\"isSuper\":\"Y\",\"name\":\"display only\",\"identityType\":\"employee\"}");
		assertEquals("u1", user.getId());
		assertEquals("张三", user.getFullname());
		assertEquals("zs@example.com", user.getEmail());
		assertTrue(user.isSuper());

		List<PartyTeamMemberPo> members = PartyTeamMemberPo.fromJsonArrayString(
				"[{\"id\":\"m1\",\"userId\":\"u1\",\"teamId\":\"t1\",\"state\":\"DISABLED\",\"roleName\":\"组长\"},{\"id\":\"m2\"}]");
		assertEquals(2, members.size());
		assertEquals("m1", members.get(0).getId());
		assertEquals("u1", members.get(0).getUserId());
		assertEquals("t1", members.get(0).getTeamId());
		assertEquals("DISABLED", members.get(0).getState());
		assertEquals("组长", members.get(0).getRoleName());
		assertEquals("m2", members.get(1).getId());
	}

	@Test
	public void blankOrMalformedTextGivesNullOrAnEmptyList() {
		assertNull(PartyUserPo.fromJsonString(" "));
		// Truncated JSON comes back as null instead of throwing.
		assertNull(PartyUserPo.fromJsonString("{\"id\":"));
		// Array reads return an empty list, not null, for both blank and truncated text.
		assertTrue(PartyTeamMemberPo.fromJsonArrayString("").isEmpty());
		assertTrue(PartyTeamMemberPo.fromJsonArrayString("[{\"id\":").isEmpty());
	}
}
