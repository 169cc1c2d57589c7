package ncsa.j3d.loaders.loadCOB;

import ncsa.j3d.loaders.AppearanceTable;

/**
 * The materials of one file, keyed by the chunk's parent id plus the material number.
 */
class AppearanceList extends AppearanceTable
{
}
