/*
 * Tests the helper methods of AbstractTemplateMethod, reached through an EngineDefaultTemplate
 * because the base class is abstract. The tests sit in the same package so that the protected
 * methods are callable.
 */
package com.jalvano.gsi.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.ca.erwin.ERwin;
import com.ca.erwin.data.Entity;
import com.jalvano.type.TypeTemplate;
import com.jalvano.type.Types;

public class AbstractTemplateMethodTest {

    private final AbstractTemplateMethod template = new EngineDefaultTemplate(TypeTemplate.SERVICE);

    @Test
    public void mapsPhysicalDataTypesToJavaTypes() {
        // NUMBER(9) has precision 9, the Integer limit, while NUMBER(10) becomes Long.
        // NUMBER(15,2) splits into two parts and gives Double whatever the precision.
        assertEquals(Types.INTEGER, template.getType("NUMBER(9)", false));
        assertEquals(Types.LONG, template.getType("NUMBER(10)", false));
        assertEquals(Types.DOUBLE, template.getType("NUMBER(15,2)", true));
        assertEquals(Types.STRING, template.getType("VARCHAR2(60)", true));
        assertEquals("java.util.Date", template.getType("DATE", true).getType());
        try {
            template.getType("BLOB", true);
            fail("an unknown data type is refused");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("BLOB"));
        }
    }

    @Test
    public void findsThePrimaryKeyThatIsNotTheFirstAttribute() throws Exception {
        ERwin erwin = (ERwin) JAXBContext.newInstance("com.ca.erwin").createUnmarshaller()
                .unmarshal(getClass().getResource("/loja-erwin.xml"));
        // Index 1 is Conta Corrente, whose primary key attribute is not its first attribute.
        Entity contaCorrente = erwin.getModel().getEntityGroups().getEntity().get(1);

        assertEquals("Numero Conta", template.getPK(contaCorrente).getName().getContent());
    }

    @Test
    public void namesClassesFromEachWordCapitalised() {
        // "CONTA" becomes "Conta" and "corrente" becomes "Corrente", showing that the rest of each
        // word is lowered as well as the first letter raised.
        assertEquals("ContaCorrente", template.getQualifiedFullName("CONTA corrente"));
    }
}
