/*
 * Checks that the bundled loja-erwin.xml export unmarshals into the ERwin types. Every attribute
 * must have a non-empty physical data type, and each entity exactly one PK key group whose first
 * member points at one of its own attributes. Entity names must come out in document order.
 */
package com.ca.erwin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.ca.erwin.data.Attribute;
import com.ca.erwin.data.Entity;
import com.ca.erwin.data.KeyGroup;

public class ERwinReadTest {

    @Test
    public void readsEntitiesAndThePrimaryKeyMemberOfEach() throws Exception {
        ERwin erwin = (ERwin) JAXBContext.newInstance("com.ca.erwin").createUnmarshaller()
                .unmarshal(getClass().getResource("/loja-erwin.xml"));

        List<String> names = new ArrayList<String>();
        for (Entity entity : erwin.getModel().getEntityGroups().getEntity()) {
            names.add(entity.getEntityProps().getName().getContent());

            List<String> attributeIds = new ArrayList<String>();
            for (Attribute attribute : entity.getAttributeGroups().getAttribute()) {
                assertTrue(attribute.getAttributeProps().getPhysicalDataType().getContent().length() > 0);
                attributeIds.add(attribute.getId());
            }
            // Counts PK key groups, mirroring AbstractTemplateMethod.getPK, which takes the first
            // member of a PK group and searches the entity's attributes for its id.
            int primaryKeys = 0;
            for (KeyGroup keyGroup : entity.getKeyGroupGroups().getKeyGroup()) {
                if ("PK".equals(keyGroup.getKeyGroupProps().getKeyGroupType())) {
                    primaryKeys++;
                    String ref = keyGroup.getKeyGroupMemberGroups().getKeyGroupMember().get(0).getKeyGroupMemberProps().getAttributeRef();
                    assertTrue(entity.getName() + " PK " + ref, attributeIds.contains(ref));
                }
            }
            assertEquals(1, primaryKeys);
        }
        // The list comparison also fixes the entity order, which AbstractTemplateMethodTest relies
        // on when it takes index 1.
        assertEquals(Arrays.asList("Cliente", "Conta Corrente", "Produto"), names);
    }
}
