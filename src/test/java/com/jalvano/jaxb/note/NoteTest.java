/*
 * Tests that XML notes unmarshal through JAXB into column and entity configuration objects, and
 * that a column validator note becomes annotation strings plus import lists on an EntityTO. A
 * generic helper unmarshals any note type and unwraps the result. The column XML constant is
 * shared by two tests.
 */
package com.jalvano.jaxb.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import com.jalvano.jaxb.note.column.NoteColumnConfiguration;
import com.jalvano.jaxb.note.column.NoteValidator;
import com.jalvano.jaxb.note.column.TypeCascade;
import com.jalvano.jaxb.note.entity.NoteEntityConfiguration;
import com.jalvano.to.EntityTO;

public class NoteTest {

    /**
     * Sets every validator option except cnpj, and omits parentChildren from noteORM, so the tests
     * can check that missing elements read back as null.
     */
    private static final String COLUMN_NOTE = "<noteColumnConfiguration>"
            + "<display><order>3</order></display>"
            + "<noteORM><parent>true</parent><cascades>PERSIST</cascades><cascades>MERGE</cascades>"
            + "<orphanRemoval>false</orphanRemoval></noteORM>"
            + "<noteValidator><length><min>1</min><max>10</max></length><size><min>2</min><max>20</max></size>"
            + "<notNull>true</notNull><notEmpty>true</notEmpty><min>5</min><max>99</max><pattern>[0-9]+</pattern>"
            + "<past>false</past><email>true</email><cpf>true</cpf></noteValidator>"
            + "</noteColumnConfiguration>";

    @SuppressWarnings("unchecked")
    private static <T> T read(Class<T> type, String xml) throws Exception {
        // The context path is the target class's package, so that package must carry the JAXB
        // ObjectFactory or index that newInstance looks up.
        Object note = JAXBContext.newInstance(type.getPackage().getName()).createUnmarshaller()
                .unmarshal(new StringReader(xml));
        // The root element comes back wrapped in a JAXBElement; the unchecked cast trusts the
        // caller to pass the class matching the XML root.
        return ((JAXBElement<T>) note).getValue();
    }

    @Test
    public void readsAColumnNote() throws Exception {
        NoteColumnConfiguration note = read(NoteColumnConfiguration.class, COLUMN_NOTE);

        assertEquals(Integer.valueOf(3), note.getDisplay().getOrder());
        assertEquals(Boolean.TRUE, note.getNoteORM().isParent());
        // The element is absent, so the Boolean stays null instead of defaulting to false.
        assertNull(note.getNoteORM().isParentChildren());
        assertEquals(Boolean.FALSE, note.getNoteORM().isOrphanRemoval());
        // Repeated cascades elements collect into a list in document order.
        assertEquals(Arrays.asList(TypeCascade.PERSIST, TypeCascade.MERGE), note.getNoteORM().getCascades());
        NoteValidator validator = note.getNoteValidator();
        assertEquals(Integer.valueOf(1), validator.getLength().getMin());
        assertEquals(Integer.valueOf(20), validator.getSize().getMax());
        assertEquals("[0-9]+", validator.getPattern());
        assertNull(validator.isCnpj());
    }

    @Test
    public void readsAnEntityNote() throws Exception {
        NoteEntityConfiguration note = read(NoteEntityConfiguration.class, "<noteEntityConfiguration>"
                + "<discriminatorColumn>TIPO</discriminatorColumn><discriminatorValue>PF</discriminatorValue>"
                + "<referencedEntityLogicalName>Pessoa</referencedEntityLogicalName>"
                + "<referencedColumnName>CODIGO_PESSOA</referencedColumnName></noteEntityConfiguration>");

        assertEquals("TIPO", note.getDiscriminatorColumn());
        assertEquals("PF", note.getDiscriminatorValue());
        assertEquals("Pessoa", note.getReferencedEntityLogicalName());
        assertEquals("CODIGO_PESSOA", note.getReferencedColumnName());
    }

    @Test
    public void turnsAColumnNoteIntoAnnotationsAndImportsEachImportOnce() throws Exception {
        EntityTO entityTO = new EntityTO();
        NoteValidator first = read(NoteColumnConfiguration.class, COLUMN_NOTE).getNoteValidator();
        // Two separately unmarshalled validators feed the same EntityTO, so the import lists show
        // whether a repeated import is added once.
        NoteValidator second = read(NoteColumnConfiguration.class, COLUMN_NOTE).getNoteValidator();

        first.generateValidator(entityTO);
        second.generateValidator(entityTO);

        // The second validator holds only its own nine annotations, in a fixed order unlike the
        // XML order; past is false and yields nothing.
        assertEquals(Arrays.asList("@NotNull", "@NotEmpty", "@Email", "@CPF", "@Min(value = 5)", "@Max(value = 99)",
                "@Pattern(regexp = \"[0-9]+\")", "@Length(min = 1, max = 10)", "@Size(min  = 2, max = 20)"),
                second.getValidators());
        // Each standard import appears once despite two calls; CPF adds nothing here.
        assertEquals(Arrays.asList("javax.validation.constraints.NotNull",
                "org.hibernate.validator.constraints.NotEmpty", "org.hibernate.validator.constraints.Email",
                "javax.validation.constraints.Min",
                "javax.validation.constraints.Max", "javax.validation.constraints.Pattern",
                "org.hibernate.validator.constraints.Length", "javax.validation.constraints.Size"),
                entityTO.getPackageValidator());
        // The CPF import goes to a separate application-level list.
        assertEquals(Arrays.asList("validator.CPF"), entityTO.getPackageValidatorAplication());
    }
}
