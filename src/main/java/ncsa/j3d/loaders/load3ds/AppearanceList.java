package ncsa.j3d.loaders.load3ds;

import ncsa.j3d.loaders.AppearanceTable;

/**
 * The materials of one file, keyed by names.
 */
class AppearanceList extends AppearanceTable
{
}
