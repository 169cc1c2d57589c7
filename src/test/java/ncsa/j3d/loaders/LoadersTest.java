/*
 * Reads a cube resource with each loader in turn and counts its vertices with
 * ShowModel.vertexCount. The 3DS test also checks the red material. The last test splices an extra
 * chunk into the COB bytes and expects the same cube.
 */
package ncsa.j3d.loaders;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import javax.media.j3d.BranchGroup;
import javax.media.j3d.Shape3D;
import javax.vecmath.Color3f;

import org.junit.jupiter.api.Test;

import ncsa.j3d.loaders.load3ds.Loader3ds;
import ncsa.j3d.loaders.loadCOB.LoaderCOB;
import ncsa.j3d.loaders.loadIOB.LoaderIOB;
import ncsa.j3d.loaders.nff.NFFLoader;

/** Each loader reads the cube made for it: 12 triangles, so 36 triangle vertices. */
class LoadersTest {

    private Reader cube(String ext) throws Exception {
        // ISO-8859-1 maps each byte to exactly one char, so the binary 3ds and cob files pass
        // through a Reader unchanged.
        return new InputStreamReader(getClass().getResourceAsStream("/ncsa/models/cube." + ext), "ISO-8859-1");
    }

    @Test
    void nff() throws Exception {
        assertEquals(36, ShowModel.vertexCount(new NFFLoader().LoadNFF(cube("nff"))));
    }

    @Test
    void threeDSWithItsMaterial() throws Exception {
        BranchGroup bg = new Loader3ds().Load3ds(cube("3ds"), false);
        assertEquals(36, ShowModel.vertexCount(bg));
        Color3f diffuse = new Color3f();
        ((Shape3D) bg.getChild(0)).getAppearance().getMaterial().getDiffuseColor(diffuse);
        // The first child is a Shape3D whose material has a pure red diffuse colour.
        assertEquals(new Color3f(1f, 0f, 0f), diffuse);
    }

    @Test
    void iob() throws Exception {
        assertEquals(36, ShowModel.vertexCount(new LoaderIOB().LoadIOB(cube("iob"))));
    }

    @Test
    void cob() throws Exception {
        assertEquals(36, ShowModel.vertexCount(new LoaderCOB().LoadCOB(cube("cob"))));
    }

    @Test
    void cobSkipsAChunkItDoesNotRead() throws Exception {
        byte[] cube = getClass().getResourceAsStream("/ncsa/models/cube.cob").readAllBytes();
        ByteArrayOutputStream cob = new ByteArrayOutputStream();
        // The first 32 bytes of the cube file are kept, and the new chunk is inserted right after
        // them.
        cob.write(cube, 0, 32);
        // a little-endian "Unit" chunk: versions, id 9, parent 0, a 2-byte body
        cob.write(new byte[] {'U', 'n', 'i', 't', 0, 0, 1, 0, 9, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 1, 0});
        // The rest of the cube follows, so the loader must pass the 2-byte body by its length to
        // reach the cube's own chunks.
        cob.write(cube, 32, cube.length - 32);
        Reader in = new InputStreamReader(new ByteArrayInputStream(cob.toByteArray()), "ISO-8859-1");
        // Still 36 vertices, so the unread chunk changed nothing.
        assertEquals(36, ShowModel.vertexCount(new LoaderCOB().LoadCOB(in)));
    }
}
