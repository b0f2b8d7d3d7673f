/*
 * Checks entity rules with JUnit asserts: position flags read N when blank, a team starts with the
 * default property and switches state, a new member copies the team and role ids and starts
 * enabled, the user id doubles as the key and only uppercase Y means super, and API invoke records
 * map to fixed search index settings.
 */
package com.lc.ibps.org.party.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.data.elasticsearch.core.mapping.ElasticsearchPersistentEntity;
import org.springframework.data.elasticsearch.core.mapping.SimpleElasticsearchMappingContext;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.api.base.constants.team.MemberState;
import com.lc.ibps.api.base.constants.team.TeamProperty;
import com.lc.ibps.api.base.constants.team.TeamState;
import com.lc.ibps.auth.persistence.entity.AuthApiInvokePo;

public class EntityRulesTest {

	/**
	 * A default mapper with no extra settings, so any property missing from its output is left out
	 * by the entity class itself.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void positionFlagsReadNWhenBlankAndItsTagsStayOutOfJson() throws Exception {
		PartyPositionPo position = new PartyPositionPo();
		assertEquals("N", position.getIsMainPost());
		position.setIsPrincipal(" ");
		// A single space counts as blank, so the flag still reads N.
		assertEquals("N", position.getIsPrincipal());
		position.setIsMainPost("Y");
		assertEquals("Y", position.getIsMainPost());
		position.setPosAlias("manager");
		assertEquals("manager", position.getAlias());
		assertEquals("position", position.getIdentityType());

		String json = mapper.writeValueAsString(position);
		assertTrue(json.contains("\"posAlias\":\"manager\""));
		// getAlias returns the same value as posAlias but must not add a second alias key.
		assertFalse(json.contains("\"alias\""));
		assertFalse(json.contains("identityType"));
	}

	@Test
	public void teamStartsWithTheDefaultPropertyAndSwitchesState() {
		PartyTeamPo team = new PartyTeamPo();
		assertEquals(TeamProperty.DEFAULT.getValue(), team.getProperty());
		team.disable();
		assertEquals(TeamState.DISABLED.getValue(), team.getState());
		team.enable();
		assertEquals(TeamState.ENABLED.getValue(), team.getState());
	}

	@Test
	public void newTeamMemberTakesTheTeamAndRoleIdsAndStartsEnabled() {
		PartyTeamPo team = new PartyTeamPo();
		team.setId("t1");
		PartyTeamRolePo role = new PartyTeamRolePo();
		role.setId("r1");
		// Argument order is userId, account, team, role; the ids come from the team and role
		// objects (t1, r1).
		PartyTeamMemberPo member = new PartyTeamMemberPo("u1", "zhangsan", team, role);
		assertEquals("u1", member.getUserId());
		assertEquals("zhangsan", member.getAccount());
		assertEquals("t1", member.getTeamId());
		assertEquals("r1", member.getRoleId());
		assertEquals(MemberState.ENABLED.getValue(), member.getState());
		member.disable();
		assertEquals(MemberState.DISABLED.getValue(), member.getState());
		member.enable();
		assertEquals(MemberState.ENABLED.getValue(), member.getState());
	}

	@Test
	public void userIdIsTheIdAndOnlyYMakesASuperUser() throws Exception {
		PartyUserPo user = new PartyUserPo();
		user.setUserId("u1");
		// A blank id given after u1 is ignored, so getId and getUserId both keep u1.
		user.setUserId(" ");
		assertEquals("u1", user.getId());
		assertEquals("u1", user.getUserId());
		user.setIsSuper('Y');
		assertTrue(user.isSuper());
		user.setIsSuper('y');
		// Lowercase y is not accepted; the check is case-sensitive.
		assertFalse(user.isSuper());
		// The JSON string N must be read into the char flag and still mean not super.
		assertFalse(PartyUserPo.fromJsonString("{\"isSuper\":\"N\"}").isSuper());
		assertEquals("employee", user.getIdentityType());
		assertFalse(mapper.writeValueAsString(user).contains("employee"));
	}

	@Test
	public void apiInvokeRecordsMapToTheirIndex() {
		// Builds the mapping metadata from the class annotations with Spring Data Elasticsearch,
		// with no cluster needed.
		ElasticsearchPersistentEntity<?> entity = new SimpleElasticsearchMappingContext()
				.getRequiredPersistentEntity(AuthApiInvokePo.class);
		assertEquals("ibps_auth_api_invoke", entity.getIndexName());
		assertEquals(5, entity.getShards());
		assertEquals(1, entity.getReplicas());
	}
}
