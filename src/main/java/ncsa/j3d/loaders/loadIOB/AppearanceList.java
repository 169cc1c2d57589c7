package ncsa.j3d.loaders.loadIOB;

import ncsa.j3d.loaders.AppearanceTable;

/**
 * The materials of one file, keyed by object numbers.
 */
class AppearanceList extends AppearanceTable
{
}
