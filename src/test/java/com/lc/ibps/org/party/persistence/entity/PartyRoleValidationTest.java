/*
 * Validates a role with the default Bean Validation factory. An empty role gives exactly one
 * violation under Create, on subSystemId with its message; the default group gives none, and
 * setting the id clears the Create violation.
 */
package com.lc.ibps.org.party.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class PartyRoleValidationTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	@Test
	public void createGroupRequiresSubSystemIdWithAReadableMessage() {
		PartyRolePo role = new PartyRolePo();
		Set<ConstraintViolation<PartyRolePo>> violations = validator.validate(role, PartyEntityTbl.ValidGroup.Create.class);
		assertEquals(1, violations.size());
		ConstraintViolation<PartyRolePo> violation = violations.iterator().next();
		assertEquals("subSystemId", violation.getPropertyPath().toString());
		assertEquals("子系统Id不能为空", violation.getMessage());

		// The same empty role passes the default group, so the subSystemId rule is checked under
		// Create.
		assertTrue(validator.validate(role).isEmpty());
		role.setSubSystemId("s1");
		assertTrue(validator.validate(role, PartyEntityTbl.ValidGroup.Create.class).isEmpty());
	}
}
